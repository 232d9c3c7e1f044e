package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code modulus_function} rule.
 */
public interface ModulusFunction extends PsiElement {

  /**
   * Uses the same two-operand argument node type as PowerFunction.
   */
  @NotNull
  INumericNumericExpression getINumericNumericExpression();

}
