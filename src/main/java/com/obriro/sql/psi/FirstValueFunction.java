package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code first_value_function} rule.
 */
public interface FirstValueFunction extends PsiElement {

}
