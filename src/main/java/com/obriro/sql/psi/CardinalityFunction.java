package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code cardinality_function} rule.
 */
public interface CardinalityFunction extends PsiElement {

}
