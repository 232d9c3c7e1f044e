package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code column_tail1} rule.
 */
public interface ColumnTail1 extends PsiElement {

  /**
   * Null when there is no further tail; getIdentifierExtRef is declared non-null.
   */
  @Nullable
  ColumnTail2 getColumnTail2();

  @NotNull
  IdentifierExtRef getIdentifierExtRef();

}
