package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_absolute_value_argument} rule.
 */
public interface IAbsoluteValueArgument extends PsiElement {

  /**
   * Declared non-null, so the numeric argument needs no null check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
