package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_inverse_distribution_argument} rule.
 */
public interface IInverseDistributionArgument extends PsiElement {

  /**
   * Declared non-null; the single numeric expression needs no null check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
