package com.intellij.psi.codeStyle;

/**
 * Host stand-in: a language's own code style options, public fields kept in a CodeStyleSettings.
 */
public abstract class CustomCodeStyleSettings {
    /**
     * Both arguments are dropped here; the platform's settings keep the tag name and container.
     */
    protected CustomCodeStyleSettings(String tagName, CodeStyleSettings container) {
    }
}
