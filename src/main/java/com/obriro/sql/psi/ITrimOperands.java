package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_trim_operands} rule.
 */
public interface ITrimOperands extends PsiElement {

}
