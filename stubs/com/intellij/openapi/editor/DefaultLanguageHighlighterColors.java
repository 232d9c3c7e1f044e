package com.intellij.openapi.editor;

import com.intellij.openapi.editor.colors.TextAttributesKey;

import static com.intellij.openapi.editor.colors.TextAttributesKey.createTextAttributesKey;

/**
 * Host stand-in: the platform's default colour keys that language keys fall back to.
 */
public interface DefaultLanguageHighlighterColors {
    /**
     * No key has a fallback here; in the platform some, as the static field key, fall back to
     * another.
     */
    TextAttributesKey KEYWORD = createTextAttributesKey("DEFAULT_KEYWORD");
    TextAttributesKey STATIC_FIELD = createTextAttributesKey("DEFAULT_STATIC_FIELD");
    TextAttributesKey IDENTIFIER = createTextAttributesKey("DEFAULT_IDENTIFIER");
    TextAttributesKey INSTANCE_FIELD = createTextAttributesKey("DEFAULT_INSTANCE_FIELD");
    TextAttributesKey STATIC_METHOD = createTextAttributesKey("DEFAULT_STATIC_METHOD");
    TextAttributesKey STRING = createTextAttributesKey("DEFAULT_STRING");
    TextAttributesKey NUMBER = createTextAttributesKey("DEFAULT_NUMBER");
    TextAttributesKey LINE_COMMENT = createTextAttributesKey("DEFAULT_LINE_COMMENT");
    TextAttributesKey BLOCK_COMMENT = createTextAttributesKey("DEFAULT_BLOCK_COMMENT");
    TextAttributesKey COMMA = createTextAttributesKey("DEFAULT_COMMA");
    TextAttributesKey DOT = createTextAttributesKey("DEFAULT_DOT");
}
