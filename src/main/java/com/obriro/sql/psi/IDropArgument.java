package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_drop_argument} rule.
 */
public interface IDropArgument extends PsiElement {

}
