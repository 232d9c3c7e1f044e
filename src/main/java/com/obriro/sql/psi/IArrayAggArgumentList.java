package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_array_agg_argument_list} rule.
 */
public interface IArrayAggArgumentList extends PsiElement {

}
