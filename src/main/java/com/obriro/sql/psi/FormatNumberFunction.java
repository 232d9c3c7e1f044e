package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code format_number_function} rule.
 */
public interface FormatNumberFunction extends PsiElement {

}
