/*
 * PSI node for a set-session-collation statement: an optional character expression, which may be
 * null, and identifier chains in a non-null list that may be empty.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SetSessionCollationStatement extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
