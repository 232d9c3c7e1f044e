package com.intellij.openapi.editor.highlighter;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;

import java.util.function.BiConsumer;

/**
 * Host stand-in: colours a text by its syntax highlighter's tokens.
 */
public final class EditorHighlighter {
    private final SyntaxHighlighter highlighter;

    public EditorHighlighter(SyntaxHighlighter highlighter) {
        this.highlighter = highlighter;
    }

    /**
     * Hands each token's range, as start and end offsets, with its colour keys to the consumer.
     */
    public void highlight(CharSequence text, BiConsumer<int[], TextAttributesKey[]> consumer) {
        Lexer lexer = highlighter.getHighlightingLexer();
        lexer.start(text);
        while (lexer.getTokenType() != null) {
            consumer.accept(new int[]{lexer.getTokenStart(), lexer.getTokenEnd()}, highlighter.getTokenHighlights(lexer.getTokenType()));
            lexer.advance();
        }
    }
}
