package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_numeric_num_expression} rule.
 */
public interface INumericNumExpression extends PsiElement {

}
