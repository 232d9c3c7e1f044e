package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code call_statement} rule.
 */
public interface CallStatement extends PsiElement {

}
