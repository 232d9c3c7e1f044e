package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code exponential_function} rule.
 */
public interface ExponentialFunction extends PsiElement {

}
