package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_transform_argument} rule.
 */
public interface ITransformArgument extends PsiElement {

}
