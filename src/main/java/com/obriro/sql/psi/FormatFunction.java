package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code format_function} rule.
 */
public interface FormatFunction extends PsiElement {

}
