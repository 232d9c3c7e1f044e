/*
 * Tells the IDE which SQL token pairs match as braces (curly braces, square brackets and
 * parentheses) so the editor can highlight and auto-close them.
 */
package com.obriro.sql.api;

import com.obriro.sql.psi.SqlType;
import com.intellij.lang.BracePair;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SqlPairedBraceMatcher implements PairedBraceMatcher {

    /**
     * The true flag marks each pair as structural, so it takes part in block-level brace matching
     * and navigation.
     */
    private static final BracePair[] PAIRS = new BracePair[] {
            new BracePair(SqlType.LEFTBRACE, SqlType.RIGHTBRACE, true),
            new BracePair(SqlType.LEFTBRACKET, SqlType.RIGHTBRACKET, true),
            new BracePair(SqlType.LEFTPAREN, SqlType.RIGHTPAREN, true)
    };

    @Override
    public BracePair @NotNull [] getPairs() {
        return PAIRS;
    }

    @Override
    public boolean isPairedBracesAllowedBeforeType(@NotNull IElementType lbraceType, @Nullable IElementType contextType) {
        // Returning true lets the closing brace be auto-inserted whatever token follows the
        // opening one.
        return true;
    }

    @Override
    public int getCodeConstructStart(PsiFile file, int openingBraceOffset) {
        // The construct is taken to begin at the brace itself, with no preceding keyword included.
        return openingBraceOffset;
    }

}
