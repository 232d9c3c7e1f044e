/*
 * Typed view of a node with exactly two required children, an IdentifierChain and a
 * NumericExpression, both declared non-null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateAssertionStatement extends PsiElement {

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  NumericExpression getNumericExpression();

}
