package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code output_using_clause} rule.
 */
public interface OutputUsingClause extends PsiElement {

}
