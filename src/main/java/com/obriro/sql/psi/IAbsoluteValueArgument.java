package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_absolute_value_argument} rule.
 */
public interface IAbsoluteValueArgument extends PsiElement {

}
