package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_comparison_argument} rule.
 */
public interface IComparisonArgument extends PsiElement {

}
