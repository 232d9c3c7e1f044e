package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_array_argument} rule.
 */
public interface IArrayArgument extends PsiElement {

}
