package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_aggregate_argument} rule.
 */
public interface IAggregateArgument extends PsiElement {

}
