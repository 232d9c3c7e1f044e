/*
 * Gives a typed view of an i_treat_argument node: one operand, found through whichever nullable
 * expression getter is non-null, paired with a data type.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_treat_argument} rule.
 */
public interface ITreatArgument extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  /**
   * Unlike the operand getters, the data type is annotated never null.
   */
  @NotNull
  DataType getDataType();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

}
