package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code notify_statement} rule.
 */
public interface NotifyStatement extends PsiElement {

}
