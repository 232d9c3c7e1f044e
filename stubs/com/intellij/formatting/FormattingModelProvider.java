package com.intellij.formatting;

import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;

/**
 * Host stand-in: makes the formatting model of a file.
 */
public final class FormattingModelProvider {
    private FormattingModelProvider() {
    }

    public static FormattingModel createFormattingModelForPsiFile(PsiFile file, Block rootBlock, CodeStyleSettings settings) {
        // The file and settings are ignored here; the platform's model also ties the blocks to the
        // file's document.
        return () -> rootBlock;
    }
}
