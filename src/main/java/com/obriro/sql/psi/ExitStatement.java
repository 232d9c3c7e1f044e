package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code exit_statement} rule.
 */
public interface ExitStatement extends PsiElement {

  /**
   * Both children are optional, so either getter may return null.
   */
  @Nullable
  Identifier getIdentifier();

  @Nullable
  NumericExpression getNumericExpression();

}
