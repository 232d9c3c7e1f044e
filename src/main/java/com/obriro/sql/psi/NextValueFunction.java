package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code next_value_function} rule.
 */
public interface NextValueFunction extends PsiElement {

}
