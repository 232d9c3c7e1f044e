package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_nvl_argument} rule.
 */
public interface INvlArgument extends PsiElement {

}
