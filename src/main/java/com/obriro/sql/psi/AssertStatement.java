package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code assert_statement} rule.
 */
public interface AssertStatement extends PsiElement {

}
