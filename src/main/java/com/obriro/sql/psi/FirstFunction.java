package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code first_function} rule.
 */
public interface FirstFunction extends PsiElement {

}
