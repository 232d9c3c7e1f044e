package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a set-transform-group statement: a required character expression and an optional
 * identifier chain, which may be null.
 */
public interface SetTransformGroupStatement extends PsiElement {

  @NotNull
  CharacterExpression getCharacterExpression();

  @Nullable
  IdentifierChain getIdentifierChain();

}
