package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code begin_statement} rule.
 */
public interface BeginStatement extends PsiElement {

}
