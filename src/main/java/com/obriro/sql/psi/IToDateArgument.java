package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_to_date_argument} rule.
 */
public interface IToDateArgument extends PsiElement {

}
