/*
 * PSI node interface whose single accessor returns its required ICharacterCharacterExpression
 * child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface XpathStringFunction extends PsiElement {

  @NotNull
  ICharacterCharacterExpression getICharacterCharacterExpression();

}
