package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiElement;

/**
 * Host stand-in: where completion was asked for: the leaf at the caret in the file's copy, and
 * the kind of completion.
 */
public class CompletionParameters {
    private final PsiElement position;
    private final CompletionType completionType;

    public CompletionParameters(PsiElement position, CompletionType completionType) {
        this.position = position;
        this.completionType = completionType;
    }

    public PsiElement getPosition() {
        return position;
    }

    public CompletionType getCompletionType() {
        return completionType;
    }
}
