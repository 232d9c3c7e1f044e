package com.intellij.openapi.fileTypes;

import com.intellij.openapi.editor.colors.TextAttributesKey;

/**
 * Host stand-in: the usual base of syntax highlighters.
 */
public abstract class SyntaxHighlighterBase implements SyntaxHighlighter {
    public static TextAttributesKey[] pack(TextAttributesKey key) {
        return key == null ? new TextAttributesKey[0] : new TextAttributesKey[]{key};
    }
}
