/*
 * PSI node for an ALTER INDEX statement. Identifier chains come back as a non-null list. The
 * identifier-equals node, identifier list, single identifier and raw bits literal are each
 * optional.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterIndexStatement extends PsiElement {

  @Nullable
  IIdentifierEquals getIIdentifierEquals();

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  PsiElement getBits();

}
