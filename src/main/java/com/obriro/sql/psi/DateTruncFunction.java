/*
 * Exposes a date_trunc call's parts: character expressions as a possibly empty list, plus a
 * datetime expression and an interval expression, either of which may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code date_trunc_function} rule.
 */
public interface DateTruncFunction extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IntervalExpression getIntervalExpression();

}
