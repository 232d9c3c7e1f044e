package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code char_function} rule.
 */
public interface CharFunction extends PsiElement {

}
