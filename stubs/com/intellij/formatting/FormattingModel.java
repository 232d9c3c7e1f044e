package com.intellij.formatting;

import com.intellij.psi.PsiFile;

/**
 * Host stand-in: the root block of a file and the file it lays out.
 */
public interface FormattingModel {
    Block getRootBlock();

    PsiFile getFile();
}
