/*
 * View of a percentile_approx_function node in which all six getters are nullable, from the filter
 * clause to the window specification. Callers must null-check each part before using it.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code percentile_approx_function} rule.
 */
public interface PercentileApproxFunction extends PsiElement {

  @Nullable
  FilterClause getFilterClause();

  @Nullable
  INumericExpressionList getINumericExpressionList();

  @Nullable
  IPercentileApproxArgument getIPercentileApproxArgument();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  WindowSpecification getWindowSpecification();

}
