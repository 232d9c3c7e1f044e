package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code disconnect_statement} rule.
 */
public interface DisconnectStatement extends PsiElement {

}
