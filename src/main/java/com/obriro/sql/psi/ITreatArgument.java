package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_treat_argument} rule.
 */
public interface ITreatArgument extends PsiElement {

}
