package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code random_function} rule.
 */
public interface RandomFunction extends PsiElement {

}
