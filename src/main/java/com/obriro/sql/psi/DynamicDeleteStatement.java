package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code dynamic_delete_statement} rule.
 */
public interface DynamicDeleteStatement extends PsiElement {

}
