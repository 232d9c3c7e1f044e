package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

/**
 * Host stand-in: an opening and a closing brace token.
 */
public class BracePair {
    private final IElementType left;
    private final IElementType right;

    /**
     * Ignores structural, which the platform keeps for isStructural.
     */
    public BracePair(IElementType left, IElementType right, boolean structural) {
        this.left = left;
        this.right = right;
    }

    public IElementType getLeftBraceType() {
        return left;
    }

    public IElementType getRightBraceType() {
        return right;
    }
}
