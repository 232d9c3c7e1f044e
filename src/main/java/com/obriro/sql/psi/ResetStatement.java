package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code reset_statement} rule.
 */
public interface ResetStatement extends PsiElement {

  /**
   * Null when no identifier chain is present.
   */
  @Nullable
  IdentifierChain getIdentifierChain();

}
