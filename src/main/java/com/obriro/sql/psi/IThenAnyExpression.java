package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_then_any_expression} rule.
 */
public interface IThenAnyExpression extends PsiElement {

}
