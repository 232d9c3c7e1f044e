package com.intellij.application.options;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;

/**
 * Host stand-in: the host's current code style settings, which the settings window's Apply
 * changes and every file is formatted with.
 */
public final class CodeStyle {
    private static CodeStyleSettings settings;
    private static CodeStyleSettings temporarySettings;

    private CodeStyle() {
    }

    public static synchronized CodeStyleSettings getDefaultSettings() {
        if (settings == null) {
            settings = new CodeStyleSettings();
        }
        return settings;
    }

    /**
     * The file is ignored here; the library looks settings up through the file's project.
     */
    public static CodeStyleSettings getSettings(PsiFile file) {
        return temporarySettings != null ? temporarySettings : getDefaultSettings();
    }

    /**
     * Runs a task with the given settings in place of the current ones, as a settings preview does.
     */
    public static synchronized void doWithTemporarySettings(Project project, CodeStyleSettings tempSettings, Runnable runnable) {
        CodeStyleSettings saved = temporarySettings;
        temporarySettings = tempSettings;
        try {
            runnable.run();
        } finally {
            temporarySettings = saved;
        }
    }

    public static <T extends CustomCodeStyleSettings> T getCustomSettings(PsiFile file, Class<T> settingsClass) {
        return getSettings(file).getCustomSettings(settingsClass);
    }
}
