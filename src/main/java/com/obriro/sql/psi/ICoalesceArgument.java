package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_coalesce_argument} rule.
 */
public interface ICoalesceArgument extends PsiElement {

}
