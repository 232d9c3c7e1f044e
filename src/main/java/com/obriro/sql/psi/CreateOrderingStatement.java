/*
 * Typed view of a node with a non-null list of IdentifierChain children and an optional
 * SpecificRoutineName that may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateOrderingStatement extends PsiElement {

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  SpecificRoutineName getSpecificRoutineName();

}
