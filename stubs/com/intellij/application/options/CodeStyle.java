package com.intellij.application.options;

import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;

/**
 * Host stand-in: the host's current code style settings, which the settings window's Apply
 * changes and every file is formatted with.
 */
public final class CodeStyle {
    private static CodeStyleSettings settings;

    private CodeStyle() {
    }

    public static synchronized CodeStyleSettings getDefaultSettings() {
        if (settings == null) {
            settings = new CodeStyleSettings();
        }
        return settings;
    }

    public static CodeStyleSettings getSettings(PsiFile file) {
        return getDefaultSettings();
    }

    public static <T extends CustomCodeStyleSettings> T getCustomSettings(PsiFile file, Class<T> settingsClass) {
        return getSettings(file).getCustomSettings(settingsClass);
    }
}
