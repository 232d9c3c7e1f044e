package com.intellij.ide.highlighter;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;

/**
 * Host stand-in: makes an editor highlighter from a syntax highlighter.
 */
public final class HighlighterFactory {
    private HighlighterFactory() {
    }

    /**
     * Ignores the scheme the platform colours by.
     */
    public static EditorHighlighter createHighlighter(SyntaxHighlighter highlighter, EditorColorsScheme scheme) {
        return new EditorHighlighter(highlighter);
    }
}
