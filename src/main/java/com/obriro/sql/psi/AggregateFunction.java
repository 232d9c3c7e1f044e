/*
 * PSI node for an aggregate function call. Every getter is nullable, so callers test which form
 * was parsed, such as an ArrayAggFunction, a StringAggFunction, a hypothetical-set or within-group
 * argument, before using it. The FilterClause is likewise optional.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface AggregateFunction extends PsiElement {

  @Nullable
  ArrayAggFunction getArrayAggFunction();

  @Nullable
  FilterClause getFilterClause();

  @Nullable
  IHypotheticalSetArgument getIHypotheticalSetArgument();

  @Nullable
  IInverseDistributionArgument getIInverseDistributionArgument();

  @Nullable
  INumericNumericExpression getINumericNumericExpression();

  @Nullable
  IQuantifierNumericExpression getIQuantifierNumericExpression();

  @Nullable
  IWithinGroupArgument getIWithinGroupArgument();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  StringAggFunction getStringAggFunction();

}
