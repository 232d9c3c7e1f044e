/*
 * Exposes a prepare_statement node. Its name and inner SqlStatement are declared non-null, while
 * the IDataTypes part returns null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code prepare_statement} rule.
 */
public interface PrepareStatement extends PsiElement {

  @Nullable
  IDataTypes getIDataTypes();

  @NotNull
  Identifier getIdentifier();

  @NotNull
  SqlStatement getSqlStatement();

}
