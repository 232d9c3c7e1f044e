package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code function_argument} rule.
 */
public interface FunctionArgument extends PsiElement {

  /**
   * May return null, so check before using the expression.
   */
  @Nullable
  MathExpression getMathExpression();

}
