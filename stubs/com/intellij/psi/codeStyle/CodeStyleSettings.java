package com.intellij.psi.codeStyle;

import com.intellij.lang.Language;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Host stand-in: one set of code style settings, holding the common settings of each language and
 * the custom settings every registered LanguageCodeStyleSettingsProvider creates.
 */
public class CodeStyleSettings {
    private final Map<Class<?>, CustomCodeStyleSettings> customSettings = new LinkedHashMap<>();
    private final Map<Language, CommonCodeStyleSettings> commonSettings = new LinkedHashMap<>();

    public CodeStyleSettings() {
        for (LanguageCodeStyleSettingsProvider provider : LanguageCodeStyleSettingsProvider.EP_NAME.getExtensionList()) {
            CustomCodeStyleSettings settings = provider.createCustomSettings(this);
            if (settings != null) {
                customSettings.put(settings.getClass(), settings);
            }
        }
    }

    public <T extends CustomCodeStyleSettings> T getCustomSettings(Class<T> settingsClass) {
        T settings = settingsClass.cast(customSettings.get(settingsClass));
        if (settings == null) {
            throw new IllegalStateException("No provider creates " + settingsClass.getName());
        }
        return settings;
    }

    /**
     * Gives every language common settings with the fixed field defaults; the platform lets the
     * language's settings provider supply them.
     */
    public CommonCodeStyleSettings getCommonSettings(Language language) {
        return commonSettings.computeIfAbsent(language, CommonCodeStyleSettings::new);
    }
}
