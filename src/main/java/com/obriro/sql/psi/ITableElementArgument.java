package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_table_element_argument} rule.
 */
public interface ITableElementArgument extends PsiElement {

}
