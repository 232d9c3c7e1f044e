package com.intellij.formatting;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;

/**
 * Host stand-in: what a formatting model is built for, an element and the settings to use.
 */
public final class FormattingContext {
    private final PsiElement element;
    private final CodeStyleSettings settings;

    private FormattingContext(PsiElement element, CodeStyleSettings settings) {
        this.element = element;
        this.settings = settings;
    }

    public static FormattingContext create(PsiElement element, CodeStyleSettings settings) {
        return new FormattingContext(element, settings);
    }

    public CodeStyleSettings getCodeStyleSettings() {
        return settings;
    }

    public ASTNode getNode() {
        return element.getNode();
    }

    public PsiFile getContainingFile() {
        return element.getContainingFile();
    }
}
