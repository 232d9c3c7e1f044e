package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_instr_argument} rule.
 */
public interface IInstrArgument extends PsiElement {

}
