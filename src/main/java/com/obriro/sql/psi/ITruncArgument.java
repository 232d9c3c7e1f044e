package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_trunc_argument} rule.
 */
public interface ITruncArgument extends PsiElement {

}
