/*
 * Exposes one parsed pivot argument node: aggregate functions and identifiers as lists, plus an
 * optional numeric expression list and an optional subquery, each null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_pivot_argument} rule.
 */
public interface IPivotArgument extends PsiElement {

  @NotNull
  List<AggregateFunction> getAggregateFunctionList();

  @Nullable
  INumericExpressionList getINumericExpressionList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  Subquery getSubquery();

}
