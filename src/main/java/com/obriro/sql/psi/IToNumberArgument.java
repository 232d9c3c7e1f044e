package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_to_number_argument} rule.
 */
public interface IToNumberArgument extends PsiElement {

}
