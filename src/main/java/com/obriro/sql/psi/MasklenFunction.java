package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code masklen_function} rule.
 */
public interface MasklenFunction extends PsiElement {

  /**
   * Non-null; the operand can be dereferenced without a check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
