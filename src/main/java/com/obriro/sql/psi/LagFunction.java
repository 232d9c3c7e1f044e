package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code lag_function} rule.
 */
public interface LagFunction extends PsiElement {

}
