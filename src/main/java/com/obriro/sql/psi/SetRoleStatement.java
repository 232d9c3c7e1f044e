/*
 * PSI node for a set-role statement whose character expression may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface SetRoleStatement extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

}
