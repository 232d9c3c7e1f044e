package com.intellij.openapi.editor.colors;

/**
 * Host stand-in: the core jar keeps only the one-argument factory of this class. A key names a
 * colour scheme entry and the key it falls back to.
 */
public final class TextAttributesKey {
    private final String externalName;
    private final TextAttributesKey fallbackAttributeKey;

    private TextAttributesKey(String externalName, TextAttributesKey fallbackAttributeKey) {
        this.externalName = externalName;
        this.fallbackAttributeKey = fallbackAttributeKey;
    }

    /**
     * Each call makes a new key here, whereas the platform gives one shared key per name.
     */
    public static TextAttributesKey createTextAttributesKey(String externalName) {
        return new TextAttributesKey(externalName, null);
    }

    public static TextAttributesKey createTextAttributesKey(String externalName, TextAttributesKey fallbackAttributeKey) {
        return new TextAttributesKey(externalName, fallbackAttributeKey);
    }

    public String getExternalName() {
        return externalName;
    }

    public TextAttributesKey getFallbackAttributeKey() {
        return fallbackAttributeKey;
    }

    @Override
    public String toString() {
        return externalName;
    }
}
