/*
 * PSI node for a set-names statement with a required character expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface SetNamesStatement extends PsiElement {

  @NotNull
  CharacterExpression getCharacterExpression();

}
