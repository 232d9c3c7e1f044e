package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a size call with a required character-expression argument.
 */
public interface SizeFunction extends PsiElement {

  @NotNull
  ICharacterExpression getICharacterExpression();

}
