/*
 * Typed view of a node with two required children, an ICreateTextSearchTemplateArgument and an
 * IdentifierChain, both declared non-null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateTextSearchTemplateStatement extends PsiElement {

  @NotNull
  ICreateTextSearchTemplateArgument getICreateTextSearchTemplateArgument();

  @NotNull
  IdentifierChain getIdentifierChain();

}
