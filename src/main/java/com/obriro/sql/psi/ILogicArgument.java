package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_logic_argument} rule.
 */
public interface ILogicArgument extends PsiElement {

  /**
   * Non-null single child; callers may dereference the math expression directly.
   */
  @NotNull
  MathExpression getMathExpression();

}
