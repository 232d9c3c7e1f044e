/*
 * Gives typed access to the children of an explode_function node in the PSI tree. Every getter is
 * nullable, so a caller must check each result for null before use.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code explode_function} rule.
 */
public interface ExplodeFunction extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IAllArgument getIAllArgument();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

}
