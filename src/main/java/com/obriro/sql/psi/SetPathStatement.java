/*
 * PSI node for a set-path statement with a required character expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface SetPathStatement extends PsiElement {

  @NotNull
  CharacterExpression getCharacterExpression();

}
