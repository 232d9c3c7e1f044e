/*
 * Gives a typed view of an i_then_any_expression node, where each kind of THEN operand has its own
 * nullable getter.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_then_any_expression} rule.
 */
public interface IThenAnyExpression extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  MathExpression getMathExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

  /**
   * These three getters return a plain PsiElement rather than a typed node, so callers work with
   * the element directly.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
