package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code language_clause} rule.
 */
public interface LanguageClause extends PsiElement {

}
