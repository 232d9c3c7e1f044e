package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code begin_transaction_statement} rule.
 */
public interface BeginTransactionStatement extends PsiElement {

}
