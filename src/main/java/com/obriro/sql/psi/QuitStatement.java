package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code quit_statement} rule.
 */
public interface QuitStatement extends PsiElement {

  /**
   * The numeric operand is optional and null when absent.
   */
  @Nullable
  NumericExpression getNumericExpression();

}
