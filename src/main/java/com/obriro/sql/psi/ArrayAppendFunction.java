package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code array_append_function} rule.
 */
public interface ArrayAppendFunction extends PsiElement {

  /**
   * Declared non-null; callers may use the result without checking.
   */
  @NotNull
  INumericNumExpression getINumericNumExpression();

}
