package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code close_statement} rule.
 */
public interface CloseStatement extends PsiElement {

  /**
   * Declared non-null; callers may use the result without checking.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
