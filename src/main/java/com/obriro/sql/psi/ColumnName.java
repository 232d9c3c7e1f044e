package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code column_name} rule.
 */
public interface ColumnName extends PsiElement {

  /**
   * Null when the name has no tail; getIdentifierExtRef is declared non-null.
   */
  @Nullable
  ColumnTail1 getColumnTail1();

  @NotNull
  IdentifierExtRef getIdentifierExtRef();

}
