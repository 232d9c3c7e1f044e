/*
 * Checks the SQL highlighting lexer, the colours it gives each token type, and the brace matcher,
 * using the shared plugin host to look up registered extensions. The tokens helper turns a text
 * into one string per non-whitespace token, so expected output can be written as a plain list.
 */
package com.obriro.sql;

import com.intellij.lang.PairedBraceMatcher;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.psi.TokenType;
import com.obriro.sql.highlighting.SqlSyntaxHighlighter;
import com.obriro.sql.psi.SqlType;
import host.ExampleHost;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HighlightingTest {
    private final ExampleHost host = Plugin.host();

    private static List<String> tokens(String text) {
        SqlSyntaxHighlighter highlighter = new SqlSyntaxHighlighter();
        Lexer lexer = highlighter.getHighlightingLexer();
        List<String> tokens = new ArrayList<>();
        lexer.start(text);
        // A null token type is the lexer's signal for end of input.
        while (lexer.getTokenType() != null) {
            if (lexer.getTokenType() != TokenType.WHITE_SPACE) {
                // Each token becomes its type, source text and attribute key names joined by
                // commas. A token with no colour ends in a space, as in "( ( ".
                String keys = String.join(",", Arrays.stream(highlighter.getTokenHighlights(lexer.getTokenType()))
                        .map(TextAttributesKey::getExternalName).toList());
                tokens.add(lexer.getTokenType() + " " + text.substring(lexer.getTokenStart(), lexer.getTokenEnd()) + " " + keys);
            }
            lexer.advance();
        }
        return tokens;
    }

    @Test
    void lexesAndColoursAStatement() {
        // Several literal kinds get no colour: LARGELENGTH, DATELITERAL and the @, : and #
        // parameter forms. upper is coloured as a keyword, while ? lexes as BAD_CHARACTER.
        assertEquals(List.of(
                "SELECT select GIGA_SQL_KEYWORD",
                "VARCHAR Varchar GIGA_SQL_DATA_TYPE",
                "UPPER upper GIGA_SQL_KEYWORD",
                "( ( ",
                "IDENTIFICATOR \"My Name\" GIGA_SQL_IDENTIFICATOR",
                ") ) ",
                "DIGITS 12.5e3 GIGA_SQL_DIGIT",
                "CHARS 'it''s' GIGA_SQL_STRING",
                "BLOBS X'0F' GIGA_SQL_STRING",
                "UNICODES N'n' GIGA_SQL_STRING",
                "BITS b'01' GIGA_SQL_STRING",
                "LARGELENGTH 10M ",
                "DATELITERAL {d '2024-01-01'} ",
                "BYAKA @p ",
                "COLONDIEZED :id ",
                "DIEZED #tmp ",
                "!= != ",
                "<> <> ",
                "|| || ",
                "BLOCK_COMMENT /* a\nb */ GIGA_SQL_BLOCK_COMMENT",
                "BAD_CHARACTER ? ",
                "DATA data GIGA_SQL_KEYWORD",
                "LINE_COMMENT -- end GIGA_SQL_LINE_COMMENT"),
                tokens("select Varchar upper(\"My Name\") 12.5e3 'it''s' X'0F' N'n' b'01' 10M {d '2024-01-01'} @p :id #tmp"
                        + " != <> || /* a\nb */ ? data -- end"));
    }

    @Test
    void castColonsAreTwoTokens() {
        // The cast operator is not one token: a::int yields two separate colon tokens between the
        // identifier and the type.
        assertEquals(List.of("IDENTIFICATOR a GIGA_SQL_IDENTIFICATOR", ": : ", ": : ", "INT int GIGA_SQL_DATA_TYPE"), tokens("a::int"));
    }

    @Test
    void licenceServerRefusesTheHighlighterFactory() {
        // No highlighter factory is registered, and the host records a refusal message naming
        // SqlSyntaxHighlighterFactory.
        assertNull(host.extension("lang.syntaxHighlighterFactory"));
        assertTrue(host.refusals.stream().anyMatch(r -> r.contains("SqlSyntaxHighlighterFactory refused")), host.refusals.toString());
    }

    @Test
    void bracesPairUp() {
        PairedBraceMatcher matcher = host.extension("lang.braceMatcher");
        assertEquals(3, matcher.getPairs().length);
        String text = "f(a[1], {d '2024-01-01'}, (b)) )";
        List<String> pairs = host.braces(new SqlSyntaxHighlighter().getHighlightingLexer(), text).stream()
                .map(p -> p[0] + "-" + p[1]).toList();
        // Offsets count from 0: the outer call spans 1 to 29, a[1] gives 3 to 5, and (b) gives 26
        // to 28. The braces of {d '2024-01-01'} are not paired because that text is one
        // DATELITERAL token. The last ) at 31 has no partner and is left out.
        assertEquals(List.of("1-29", "3-5", "26-28"), pairs);
        // A parenthesis directly before an identifier token may still be paired.
        assertTrue(matcher.isPairedBracesAllowedBeforeType(SqlType.LEFTPAREN, SqlType.IDENTIFICATOR));
    }
}
