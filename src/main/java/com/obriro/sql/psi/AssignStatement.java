package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code assign_statement} rule.
 */
public interface AssignStatement extends PsiElement {

  /**
   * Both getters are declared non-null; no null check is needed.
   */
  @NotNull
  IndexedIdentifier getIndexedIdentifier();

  @NotNull
  MathExpression getMathExpression();

}
