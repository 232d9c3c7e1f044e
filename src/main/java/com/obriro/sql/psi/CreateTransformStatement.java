/*
 * Typed view of a node with a required IdentifierChain and non-null lists of ITransformArgument
 * and Identifier children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateTransformStatement extends PsiElement {

  // Declared non-null, so it can be iterated without a check.
  @NotNull
  List<ITransformArgument> getITransformArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

}
