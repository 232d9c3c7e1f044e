package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code chr_function} rule.
 */
public interface ChrFunction extends PsiElement {

  /**
   * Declared non-null, so no null check is needed before use.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
