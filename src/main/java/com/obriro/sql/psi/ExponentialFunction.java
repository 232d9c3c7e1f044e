package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code exponential_function} rule.
 */
public interface ExponentialFunction extends PsiElement {

  /**
   * Declared non-null, so callers may use the numeric argument without a check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
