package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a set-session statement; both the character expression and the identifier are
 * optional and null when absent.
 */
public interface SetSessionStatement extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  Identifier getIdentifier();

}
