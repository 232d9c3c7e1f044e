package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code left_function} rule.
 */
public interface LeftFunction extends PsiElement {

  /**
   * Non-null; callers may use the argument directly.
   */
  @NotNull
  INumericNumericExpression getINumericNumericExpression();

}
