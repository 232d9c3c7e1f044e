package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for an rtrim call, whose single character-expression argument is always present.
 */
public interface RtrimFunction extends PsiElement {

  @NotNull
  ICharacterCharExpression getICharacterCharExpression();

}
