package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code for_in_statement} rule.
 */
public interface ForInStatement extends PsiElement {

}
