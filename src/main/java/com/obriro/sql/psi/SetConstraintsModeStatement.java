/*
 * PSI node for a set-constraints-mode statement; its identifier chains come back as a non-null,
 * possibly empty list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SetConstraintsModeStatement extends PsiElement {

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
