package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_operator_statement} rule.
 */
public interface DropOperatorStatement extends PsiElement {

}
