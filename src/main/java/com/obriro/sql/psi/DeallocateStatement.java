package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code deallocate_statement} rule.
 */
public interface DeallocateStatement extends PsiElement {

  /**
   * Null when no identifier is present, so check before use.
   */
  @Nullable
  Identifier getIdentifier();

}
