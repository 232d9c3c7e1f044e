/*
 * Typed view of a node with a required Identifier, a required IAggregateArgumentList and an
 * optional IAggregateArgument that callers must null-check.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateAggregateStatement extends PsiElement {

  @Nullable
  IAggregateArgument getIAggregateArgument();

  @NotNull
  IAggregateArgumentList getIAggregateArgumentList();

  @NotNull
  Identifier getIdentifier();

}
