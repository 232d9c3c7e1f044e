/*
 * Lexer used for SQL text, built on the JFlex-based SqlLexer.
 */
package com.obriro.sql.psi;

import com.obriro.sql.lexer.SqlLexer;
import com.intellij.lexer.FlexAdapter;
import com.intellij.lexer.MergingLexerAdapter;

public final class SqlLexerAdapter extends MergingLexerAdapter {
    public SqlLexerAdapter() {
        // The FlexAdapter wraps the JFlex lexer, and the merging adapter joins runs of adjacent
        // tokens whose type is in TOKEN_TO_MERGE into a single token.
        super(new FlexAdapter(new SqlLexer(null)), SqlTokenSet.TOKEN_TO_MERGE);
    }
}
