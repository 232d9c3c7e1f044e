/*
 * Read-only view of a math_expression node that exposes its parts by kind through eight list
 * getters. Each getter is declared non-null, so a kind that is absent yields an empty list instead
 * of null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code math_expression} rule.
 */
public interface MathExpression extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @NotNull
  List<DistinctFromPredicate> getDistinctFromPredicateList();

  @NotNull
  List<IDataTypeList> getIDataTypeListList();

  @NotNull
  List<IInArgument> getIInArgumentList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<Subquery> getSubqueryList();

}
