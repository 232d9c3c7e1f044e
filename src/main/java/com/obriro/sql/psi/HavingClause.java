package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code having_clause} rule.
 */
public interface HavingClause extends PsiElement {

  /**
   * Declared non-null, so the having condition can be read directly.
   */
  @NotNull
  MathExpression getMathExpression();

}
