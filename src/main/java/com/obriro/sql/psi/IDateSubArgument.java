package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_date_sub_argument} rule.
 */
public interface IDateSubArgument extends PsiElement {

}
