package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

/**
 * The node of the {@code i_boolean_lambda_argument} rule.
 */
public interface IBooleanLambdaArgument extends PsiElement {

}
