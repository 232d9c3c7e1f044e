package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code options_statement} rule.
 */
public interface OptionsStatement extends PsiElement {

}
