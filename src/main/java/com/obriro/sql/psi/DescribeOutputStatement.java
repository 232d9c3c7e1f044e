package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code describe_output_statement} rule.
 */
public interface DescribeOutputStatement extends PsiElement {

}
