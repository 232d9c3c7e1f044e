package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_declare_variable_list} rule.
 */
public interface IDeclareVariableList extends PsiElement {

}
