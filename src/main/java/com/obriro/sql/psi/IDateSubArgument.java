/*
 * Exposes an i_date_sub_argument node's children: interval and numeric expressions as non-null,
 * possibly empty lists, and the character, datetime and subquery children as single nullable
 * values.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_date_sub_argument} rule.
 */
public interface IDateSubArgument extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  Subquery getSubquery();

  /**
   * These return untyped PsiElements or null, so callers must check them before use.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
