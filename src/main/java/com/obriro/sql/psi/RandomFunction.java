package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code random_function} rule.
 */
public interface RandomFunction extends PsiElement {

  /**
   * Nullable operand, null when the call has no numeric child.
   */
  @Nullable
  NumericExpression getNumericExpression();

}
