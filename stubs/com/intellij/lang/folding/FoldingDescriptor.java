package com.intellij.lang.folding;

import com.intellij.lang.ASTNode;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;

/**
 * Host stand-in: one fold region, the range of an element's node.
 */
public class FoldingDescriptor {
    public static final FoldingDescriptor[] EMPTY_ARRAY = new FoldingDescriptor[0];

    private final ASTNode element;
    private final TextRange range;

    /**
     * Accepts an empty range, which the platform's constructor asserts against.
     */
    public FoldingDescriptor(PsiElement element, TextRange range) {
        this.element = element.getNode();
        this.range = range;
    }

    public ASTNode getElement() {
        return element;
    }

    public TextRange getRange() {
        return range;
    }
}
