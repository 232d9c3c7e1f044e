package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code perform_statement} rule.
 */
public interface PerformStatement extends PsiElement {

  /**
   * The non-null expression is the only child this statement exposes.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
