package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code quit_statement} rule.
 */
public interface QuitStatement extends PsiElement {

}
