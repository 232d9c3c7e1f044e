/*
 * Exposes a format_number_function node's children. Numeric expressions come as a non-null,
 * possibly empty list, while the character, datetime, interval and subquery children are single
 * and nullable.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code format_number_function} rule.
 */
public interface FormatNumberFunction extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IntervalExpression getIntervalExpression();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  Subquery getSubquery();

}
