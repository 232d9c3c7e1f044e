package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_operator_class_statement} rule.
 */
public interface DropOperatorClassStatement extends PsiElement {

}
