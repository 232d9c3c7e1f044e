package com.intellij.psi.codeStyle;

/**
 * Host stand-in: a language's own code style options, public fields kept in a CodeStyleSettings.
 */
public abstract class CustomCodeStyleSettings {
    private final String tagName;
    private final CodeStyleSettings container;

    protected CustomCodeStyleSettings(String tagName, CodeStyleSettings container) {
        this.tagName = tagName;
        this.container = container;
    }

    public String getTagName() {
        return tagName;
    }

    public CodeStyleSettings getContainer() {
        return container;
    }
}
