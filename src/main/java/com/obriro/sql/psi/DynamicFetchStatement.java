package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code dynamic_fetch_statement} rule.
 */
public interface DynamicFetchStatement extends PsiElement {

}
