package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code reset_session_statement} rule.
 */
public interface ResetSessionStatement extends PsiElement {

}
