/*
 * Exposes one parsed argument node: a list of datetime expressions and an optional numeric
 * expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_months_between_argument} rule.
 */
public interface IMonthsBetweenArgument extends PsiElement {

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  /**
   * Returns null when absent.
   */
  @Nullable
  NumericExpression getNumericExpression();

}
