package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code goto_statement} rule.
 */
public interface GotoStatement extends PsiElement {

  /**
   * The identifier is non-null; only the digits token may be absent.
   */
  @NotNull
  Identifier getIdentifier();

  @Nullable
  PsiElement getDigits();

}
