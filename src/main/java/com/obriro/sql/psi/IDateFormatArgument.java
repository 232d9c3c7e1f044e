/*
 * Exposes an i_date_format_argument node's children: character expressions as a non-null list, and
 * single datetime, interval, numeric and subquery children that may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_date_format_argument} rule.
 */
public interface IDateFormatArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

  /**
   * These are untyped PsiElement children that may be null; callers inspect them directly.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
