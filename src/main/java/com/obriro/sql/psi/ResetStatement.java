package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code reset_statement} rule.
 */
public interface ResetStatement extends PsiElement {

}
