package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code reassign_owned_statement} rule.
 */
public interface ReassignOwnedStatement extends PsiElement {

}
