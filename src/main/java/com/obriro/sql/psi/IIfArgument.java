package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_if_argument} rule.
 */
public interface IIfArgument extends PsiElement {

}
