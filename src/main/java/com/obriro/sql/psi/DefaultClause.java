package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code default_clause} rule.
 */
public interface DefaultClause extends PsiElement {

}
