package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code int_cast_function} rule.
 */
public interface IntCastFunction extends PsiElement {

  /**
   * Non-null; the cast operand can be used without a check.
   */
  @NotNull
  IAnyExpression getIAnyExpression();

}
