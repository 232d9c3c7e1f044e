package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code assign_statement} rule.
 */
public interface AssignStatement extends PsiElement {

}
