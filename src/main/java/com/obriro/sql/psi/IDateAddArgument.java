package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_date_add_argument} rule.
 */
public interface IDateAddArgument extends PsiElement {

  /**
   * Both children are declared non-null; neither needs a null check.
   */
  @NotNull
  DatetimeExpression getDatetimeExpression();

  @NotNull
  NumericExpression getNumericExpression();

}
