/*
 * Typed view of a node with a required IdentifierChain, an optional Identifier, a non-null
 * NumericExpression list and three optional raw elements.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateTablespaceStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  // An untyped element that may be null; callers read its type or text.
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
