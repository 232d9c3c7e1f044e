package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code column_tail2} rule.
 */
public interface ColumnTail2 extends PsiElement {

  /**
   * Null when no column_tail3 follows, so callers must check before use.
   */
  @Nullable
  ColumnTail3 getColumnTail3();

  @NotNull
  IdentifierExtRef getIdentifierExtRef();

}
