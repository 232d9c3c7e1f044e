/*
 * Gives a typed view of an interval_expression node: lists of data types, interval qualifiers and
 * numeric expressions annotated never null, plus nullable single children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code interval_expression} rule.
 */
public interface IntervalExpression extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @Nullable
  DatetimeFunction getDatetimeFunction();

  @Nullable
  IndexedIdentifier getIndexedIdentifier();

  /**
   * Returns the same type, so an interval expression can hold another one, and any recursive walk
   * has to stop when this returns null.
   */
  @Nullable
  IntervalExpression getIntervalExpression();

  @NotNull
  List<IntervalQualifier> getIntervalQualifierList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getUnicodes();

}
