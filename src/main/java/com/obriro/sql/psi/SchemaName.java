package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a schema name, built from a required identifier reference plus an optional trailing
 * ColumnTail3 part that may be null.
 */
public interface SchemaName extends PsiElement {

  @Nullable
  ColumnTail3 getColumnTail3();

  @NotNull
  IdentifierCharRef getIdentifierCharRef();

}
