/*
 * PSI element with optional DataType and Identifier children and raw Blobs, Chars and Unicodes
 * tokens, and every accessor may return null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface ViewElement extends PsiElement {

    @Nullable
    DataType getDataType();

    @Nullable
    Identifier getIdentifier();

    @Nullable
    PsiElement getBlobs();

    @Nullable
    PsiElement getChars();

    @Nullable
    PsiElement getUnicodes();

}
