package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_percentile_approx_argument} rule.
 */
public interface IPercentileApproxArgument extends PsiElement {

  @NotNull
  NumericExpression getNumericExpression();

  /**
   * Unlike the other digit getters in this package, this one is declared non-null.
   */
  @NotNull
  PsiElement getDigits();

}
