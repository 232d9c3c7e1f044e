package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_value_range_list} rule.
 */
public interface IValueRangeList extends PsiElement {

}
