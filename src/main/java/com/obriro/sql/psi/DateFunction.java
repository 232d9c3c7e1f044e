package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code date_function} rule.
 */
public interface DateFunction extends PsiElement {

  /**
   * Declared non-null, so the numeric expression can be read without a check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
