package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code new_function} rule.
 */
public interface NewFunction extends PsiElement {

}
