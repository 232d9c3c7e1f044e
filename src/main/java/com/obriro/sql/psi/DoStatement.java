package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code do_statement} rule.
 */
public interface DoStatement extends PsiElement {

}
