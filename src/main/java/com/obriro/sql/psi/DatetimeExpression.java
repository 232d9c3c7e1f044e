/*
 * Represents a datetime-valued expression node. It is recursive through getDatetimeExpression and
 * carries list getters for data types, intervals and numeric operands. Most getters are nullable
 * and each names one possible child kind, so callers find the parsed form by testing which getters
 * return non-null. The list getters are never null and return empty when no such operand exists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code datetime_expression} rule.
 */
public interface DatetimeExpression extends PsiElement {

  @Nullable
  ArrayFunction getArrayFunction();

  @Nullable
  CaseFunction getCaseFunction();

  @Nullable
  CastFunction getCastFunction();

  @Nullable
  CoalesceFunction getCoalesceFunction();

  @NotNull
  List<DataType> getDataTypeList();

  /**
   * Returns the nested datetime expression child, or null when there is none, which is where a
   * recursive walk stops.
   */
  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  DatetimeFunction getDatetimeFunction();

  @Nullable
  DecodeFunction getDecodeFunction();

  @Nullable
  ExtractFunction getExtractFunction();

  @Nullable
  FirstValueFunction getFirstValueFunction();

  @Nullable
  IfFunction getIfFunction();

  @Nullable
  IndexedIdentifier getIndexedIdentifier();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @Nullable
  LastValueFunction getLastValueFunction();

  @Nullable
  LeastFunction getLeastFunction();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  NvlFunction getNvlFunction();

  @Nullable
  UnnestFunction getUnnestFunction();

  @Nullable
  WindowFunction getWindowFunction();

  /**
   * Returns a literal leaf token rather than a typed node, as do the two getters below; each is
   * null unless that literal kind appears.
   */
  @Nullable
  PsiElement getDateliteral();

  @Nullable
  PsiElement getTimeliteral();

  @Nullable
  PsiElement getTimestampliteral();

}
