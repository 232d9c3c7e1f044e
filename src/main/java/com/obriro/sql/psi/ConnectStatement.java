package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code connect_statement} rule.
 */
public interface ConnectStatement extends PsiElement {

}
