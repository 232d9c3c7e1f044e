package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code return_statement} rule.
 */
public interface ReturnStatement extends PsiElement {

}
