package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code power_function} rule.
 */
public interface PowerFunction extends PsiElement {

  /**
   * Uses the same two-operand argument node type as ModulusFunction.
   */
  @NotNull
  INumericNumericExpression getINumericNumericExpression();

}
