package com.intellij.lang;

import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

/**
 * Host stand-in: a language's brace pairs.
 */
public interface PairedBraceMatcher {
    BracePair[] getPairs();

    boolean isPairedBracesAllowedBeforeType(IElementType lbraceType, IElementType contextType);

    int getCodeConstructStart(PsiFile file, int openingBraceOffset);
}
