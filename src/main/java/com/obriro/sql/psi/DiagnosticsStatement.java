package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code diagnostics_statement} rule.
 */
public interface DiagnosticsStatement extends PsiElement {

}
