package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_substr_argument} rule.
 */
public interface ISubstrArgument extends PsiElement {

}
