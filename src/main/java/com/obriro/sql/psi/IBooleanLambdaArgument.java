package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_boolean_lambda_argument} rule.
 */
public interface IBooleanLambdaArgument extends PsiElement {

  /**
   * Both getters are non-null; the identifier list may still be empty.
   */
  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  MathExpression getMathExpression();

}
