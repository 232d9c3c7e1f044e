package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_combinefunc_argument} rule.
 */
public interface ICombinefuncArgument extends PsiElement {

}
