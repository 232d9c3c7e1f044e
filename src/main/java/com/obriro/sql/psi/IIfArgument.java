/*
 * Gives typed access to one parsed argument node's children: six lists of expressions and
 * subqueries, plus three optional tokens exposed only as plain PsiElement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_if_argument} rule.
 */
public interface IIfArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<Subquery> getSubqueryList();

  /**
   * Null when the token is absent; because it is untyped, the result carries no rule-specific
   * getters.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
