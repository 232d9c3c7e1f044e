package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_language_statement} rule.
 */
public interface DropLanguageStatement extends PsiElement {

  /**
   * Declared non-null, so the identifier can be read without a check.
   */
  @NotNull
  Identifier getIdentifier();

}
