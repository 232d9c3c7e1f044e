package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_substring_argument} rule.
 */
public interface ISubstringArgument extends PsiElement {

}
