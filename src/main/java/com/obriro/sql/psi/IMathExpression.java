package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_math_expression} rule.
 */
public interface IMathExpression extends PsiElement {

  /**
   * Non-null; this node exposes a single MathExpression child.
   */
  @NotNull
  MathExpression getMathExpression();

}
