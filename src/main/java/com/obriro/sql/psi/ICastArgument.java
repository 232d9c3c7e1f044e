package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_cast_argument} rule.
 */
public interface ICastArgument extends PsiElement {

}
