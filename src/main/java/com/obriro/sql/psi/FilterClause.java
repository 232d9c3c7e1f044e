package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code filter_clause} rule.
 */
public interface FilterClause extends PsiElement {

  /**
   * Declared non-null, so the filter condition can be read directly.
   */
  @NotNull
  MathExpression getMathExpression();

}
