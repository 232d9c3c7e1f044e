package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code describe_query_statement} rule.
 */
public interface DescribeQueryStatement extends PsiElement {

}
