package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code describe_input_statement} rule.
 */
public interface DescribeInputStatement extends PsiElement {

}
