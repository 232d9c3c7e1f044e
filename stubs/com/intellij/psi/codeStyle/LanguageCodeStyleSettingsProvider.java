package com.intellij.psi.codeStyle;

import com.intellij.application.options.IndentOptionsEditor;
import com.intellij.lang.Language;
import com.intellij.openapi.extensions.ExtensionPointName;

/**
 * Host stand-in: a language's code style settings, sample and settings page, registered at the
 * extension point the IDE reads them from.
 */
public abstract class LanguageCodeStyleSettingsProvider {
    public static final ExtensionPointName<LanguageCodeStyleSettingsProvider> EP_NAME =
            new ExtensionPointName<>("com.intellij.langCodeStyleSettingsProvider");

    public enum SettingsType {
        BLANK_LINES_SETTINGS, SPACING_SETTINGS, WRAPPING_AND_BRACES_SETTINGS, INDENT_SETTINGS, LANGUAGE_SPECIFIC
    }

    public abstract Language getLanguage();

    public abstract String getCodeSample(SettingsType settingsType);

    public void customizeSettings(CodeStyleSettingsCustomizable consumer, SettingsType settingsType) {
    }

    public CustomCodeStyleSettings createCustomSettings(CodeStyleSettings settings) {
        return null;
    }

    public IndentOptionsEditor getIndentOptionsEditor() {
        return null;
    }

    public String getConfigurableDisplayName() {
        return getLanguage().getDisplayName();
    }

    public abstract CodeStyleConfigurable createConfigurable(CodeStyleSettings settings, CodeStyleSettings originalSettings);

    public static LanguageCodeStyleSettingsProvider forLanguage(Language language) {
        return EP_NAME.findFirstSafe(provider -> provider.getLanguage() == language);
    }
}
