package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code drop_language_statement} rule.
 */
public interface DropLanguageStatement extends PsiElement {

}
