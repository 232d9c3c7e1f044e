/*
 * Typed view of a node with a non-null list of IdentifierChain children and three optional raw
 * elements.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateCharacterSetStatement extends PsiElement {

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  // Returns a raw PsiElement rather than a typed node, so callers read its type or text.
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
