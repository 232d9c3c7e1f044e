package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code execute_immediate_statement} rule.
 */
public interface ExecuteImmediateStatement extends PsiElement {

  /**
   * Declared non-null, so the name can be read without a check.
   */
  @NotNull
  SimpleName getSimpleName();

}
