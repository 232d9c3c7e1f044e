package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code load_statement} rule.
 */
public interface LoadStatement extends PsiElement {

  /**
   * Non-null; the identifier can be read without a check.
   */
  @NotNull
  Identifier getIdentifier();

}
