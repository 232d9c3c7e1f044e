package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code raise_statement} rule.
 */
public interface RaiseStatement extends PsiElement {

}
