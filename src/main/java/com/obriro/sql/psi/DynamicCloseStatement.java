package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code dynamic_close_statement} rule.
 */
public interface DynamicCloseStatement extends PsiElement {

}
