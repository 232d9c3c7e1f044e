package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_view_element_list} rule.
 */
public interface IViewElementList extends PsiElement {

}
