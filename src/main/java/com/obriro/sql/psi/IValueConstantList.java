package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_value_constant_list} rule.
 */
public interface IValueConstantList extends PsiElement {

}
