package com.intellij.psi.formatter;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.TokenType;

/**
 * Host stand-in: formatter helpers.
 */
public final class FormatterUtil {
    private FormatterUtil() {
    }

    /**
     * A node is incomplete when the last node down its last-child chain, white space aside, is a
     * parse error.
     */
    public static boolean isIncomplete(ASTNode node) {
        ASTNode last = node;
        while (last != null) {
            if (last.getPsi() instanceof PsiErrorElement) {
                return true;
            }
            ASTNode child = last.getLastChildNode();
            while (child != null && child.getElementType() == TokenType.WHITE_SPACE) {
                child = child.getTreePrev();
            }
            last = child;
        }
        return false;
    }
}
