package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_add_transform_argument} rule.
 */
public interface IAddTransformArgument extends PsiElement {

}
