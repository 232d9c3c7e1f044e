package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code from_statement} rule.
 */
public interface FromStatement extends PsiElement {

}
