package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code continue_when_statement} rule.
 */
public interface ContinueWhenStatement extends PsiElement {

  /**
   * Both children may be null, so check each before reading it.
   */
  @Nullable
  Identifier getIdentifier();

  @Nullable
  MathExpression getMathExpression();

}
