/*
 * Gives a typed view of a last_partition_function node whose operands are split by kind into five
 * lists annotated never null, with no single list keeping mixed-kind source order.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code last_partition_function} rule.
 */
public interface LastPartitionFunction extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<Subquery> getSubqueryList();

}
