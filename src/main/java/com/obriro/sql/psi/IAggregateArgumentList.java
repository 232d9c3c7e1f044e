package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_aggregate_argument_list} rule.
 */
public interface IAggregateArgumentList extends PsiElement {

}
