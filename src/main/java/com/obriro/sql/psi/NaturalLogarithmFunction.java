package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code natural_logarithm_function} rule.
 */
public interface NaturalLogarithmFunction extends PsiElement {

}
