package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code fetch_statement} rule.
 */
public interface FetchStatement extends PsiElement {

}
