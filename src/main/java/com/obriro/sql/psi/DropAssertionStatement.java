package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_assertion_statement} rule.
 */
public interface DropAssertionStatement extends PsiElement {

}
