package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code exec_statement} rule.
 */
public interface ExecStatement extends PsiElement {

  /**
   * May be null; the identifier below is declared non-null.
   */
  @Nullable
  INumericExpressionList getINumericExpressionList();

  @NotNull
  Identifier getIdentifier();

}
