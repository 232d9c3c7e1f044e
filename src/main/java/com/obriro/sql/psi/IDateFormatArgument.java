package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_date_format_argument} rule.
 */
public interface IDateFormatArgument extends PsiElement {

}
