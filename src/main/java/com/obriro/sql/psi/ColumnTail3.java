package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code column_tail3} rule.
 */
public interface ColumnTail3 extends PsiElement {

  /**
   * Declared non-null, so callers may dereference it without a check.
   */
  @NotNull
  IdentifierExtRef getIdentifierExtRef();

}
