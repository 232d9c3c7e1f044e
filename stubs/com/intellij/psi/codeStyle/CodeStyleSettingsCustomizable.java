package com.intellij.psi.codeStyle;

/**
 * Host stand-in: what a settings page is told to show of the standard and custom options.
 */
public interface CodeStyleSettingsCustomizable {
    void showStandardOptions(String... optionNames);

    void renameStandardOption(String fieldName, String newTitle);

    void moveStandardOption(String fieldName, String newGroup);

    void showCustomOption(Class<? extends CustomCodeStyleSettings> settingsClass, String fieldName, String title, String groupName);
}
