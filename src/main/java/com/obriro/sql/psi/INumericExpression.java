package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_numeric_expression} rule.
 */
public interface INumericExpression extends PsiElement {

  /**
   * Non-null; exposes a single numeric expression child without a null check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
