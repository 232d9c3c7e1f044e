package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_datediff_argument} rule.
 */
public interface IDatediffArgument extends PsiElement {

}
