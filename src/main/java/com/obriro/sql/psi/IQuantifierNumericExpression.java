/*
 * Exposes one parsed expression node: numeric expressions as a list, and every other child kind as
 * a single element that may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_quantifier_numeric_expression} rule.
 */
public interface IQuantifierNumericExpression extends PsiElement {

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

  /**
   * The three token getters return plain PsiElement, so callers get text and range but no typed
   * accessors.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
