/*
 * PSI node for an ALTER COLLATION statement with a required action. Its identifier and its raw
 * blob, char and unicode literal tokens are optional and need null checks.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterCollationStatement extends PsiElement {

  @NotNull
  AlterCollationAction getAlterCollationAction();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
