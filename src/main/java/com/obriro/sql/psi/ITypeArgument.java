package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_type_argument} rule.
 */
public interface ITypeArgument extends PsiElement {

}
