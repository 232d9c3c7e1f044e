package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code open_statement} rule.
 */
public interface OpenStatement extends PsiElement {

}
