/*
 * Maps lexer token types to editor colour keys so the platform can highlight SQL text. The
 * platform lexes the text with the lexer from getHighlightingLexer and passes each token type to
 * getTokenHighlights. That method returns a one-element key array for the token's category, or an
 * empty array for text that gets no styling. Each key falls back to a default language colour, so
 * a scheme with no entry of its own still styles the token. The arrays are built once as static
 * constants and the same array is returned on every call.
 */
package com.obriro.sql.highlighting;

import com.obriro.sql.psi.SqlLexerAdapter;
import com.obriro.sql.psi.SqlTokenSet;
import com.obriro.sql.psi.SqlType;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.DefaultLanguageHighlighterColors;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighterBase;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;

public final class SqlSyntaxHighlighter extends SyntaxHighlighterBase {
    /**
     * pack with a null key gives an empty array, which is returned for any token type that matches
     * no category below.
     */
    private static final TextAttributesKey[] EMPTY =
            SyntaxHighlighterBase.pack(null);
    /**
     * The string is the key's external name, which colour schemes use to store user settings, so
     * renaming it drops existing customisations.
     */
    private static final TextAttributesKey[] KEYWORD =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_KEYWORD",
                    DefaultLanguageHighlighterColors.KEYWORD));
    private static final TextAttributesKey[] DATA_TYPE =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_DATA_TYPE",
                    DefaultLanguageHighlighterColors.STATIC_FIELD));
    private static final TextAttributesKey[] IDENTIFICATOR =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_IDENTIFICATOR",
                    DefaultLanguageHighlighterColors.IDENTIFIER));
    private static final TextAttributesKey[] NON_RESERVED =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_NON_RESERVED",
                    DefaultLanguageHighlighterColors.INSTANCE_FIELD));
    private static final TextAttributesKey[] FUNCTION =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_FUNCTION",
                    DefaultLanguageHighlighterColors.STATIC_METHOD));
    private static final TextAttributesKey[] STRING =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_STRING",
                    DefaultLanguageHighlighterColors.STRING));
    private static final TextAttributesKey[] DIGITS =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_DIGIT",
                    DefaultLanguageHighlighterColors.NUMBER));
    private static final TextAttributesKey[] LINE_COMMENT =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_LINE_COMMENT",
                    DefaultLanguageHighlighterColors.LINE_COMMENT));
    private static final TextAttributesKey[] BLOCK_COMMENT =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_BLOCK_COMMENT",
                    DefaultLanguageHighlighterColors.BLOCK_COMMENT));
    private static final TextAttributesKey[] COMMA =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_COMMA",
                    DefaultLanguageHighlighterColors.COMMA));
    private static final TextAttributesKey[] DOT =
            SyntaxHighlighterBase.pack(TextAttributesKey.createTextAttributesKey("GIGA_SQL_DOT",
                    DefaultLanguageHighlighterColors.DOT));

    @Override
    public @NotNull Lexer getHighlightingLexer() {
        // Returns a new adapter on every call, so no lexer state is shared between highlighting
        // passes.
        return new SqlLexerAdapter();
    }

    @Override
    public TextAttributesKey @NotNull [] getTokenHighlights(IElementType tokenType) {
        // The checks run in a fixed order and the first match wins. For example, a token type that
        // is in both DATA_TYPES and KEYWORDS is coloured as a data type, so reordering these
        // checks changes colours.
        if (SqlType.IDENTIFICATOR.equals(tokenType)) {
            return IDENTIFICATOR;
        }
        if (SqlTokenSet.DATA_TYPES.contains(tokenType)) {
            return DATA_TYPE;
        }
        if (SqlTokenSet.KEYWORDS.contains(tokenType)) {
            return KEYWORD;
        }
        if (SqlTokenSet.NON_RESERVED.contains(tokenType)) {
            return NON_RESERVED;
        }

        if (SqlTokenSet.FUNCTIONS.contains(tokenType)) {
            return FUNCTION;
        }
        // Both comment kinds are tested before STRINGS, so a comment token type also listed in
        // STRINGS still gets a comment colour.
        if (SqlType.LINE_COMMENT.equals(tokenType)) {
            return LINE_COMMENT;
        }
        if (SqlType.BLOCK_COMMENT.equals(tokenType)) {
            return BLOCK_COMMENT;
        }
        if (SqlTokenSet.STRINGS.contains(tokenType)) {
            return STRING;
        }
        if (SqlType.DIGITS.equals(tokenType)) {
            return DIGITS;
        }
        if (SqlType.COMMA.equals(tokenType)) {
            return COMMA;
        }
        if (SqlType.DOT.equals(tokenType)) {
            return DOT;
        }
        // Operators, brackets, whitespace and any other unlisted token types reach here and keep
        // the default text colour.
        return EMPTY;
    }
}
