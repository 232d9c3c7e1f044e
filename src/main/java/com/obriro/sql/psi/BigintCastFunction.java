package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code bigint_cast_function} rule.
 */
public interface BigintCastFunction extends PsiElement {

  /**
   * Declared non-null; the result needs no null check by callers.
   */
  @NotNull
  IAnyExpression getIAnyExpression();

}
