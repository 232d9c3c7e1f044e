package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code last_value_function} rule.
 */
public interface LastValueFunction extends PsiElement {

}
