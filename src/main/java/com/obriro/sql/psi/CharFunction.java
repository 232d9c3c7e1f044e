package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code char_function} rule.
 */
public interface CharFunction extends PsiElement {

  /**
   * Declared non-null, unlike getIdentifier, which returns null when absent.
   */
  @NotNull
  INumericExpressionList getINumericExpressionList();

  @Nullable
  Identifier getIdentifier();

}
