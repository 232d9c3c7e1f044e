/*
 * Typed view of a node with two required children, an Identifier and an IdentifierChain.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateConversationStatement extends PsiElement {

  @NotNull
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

}
