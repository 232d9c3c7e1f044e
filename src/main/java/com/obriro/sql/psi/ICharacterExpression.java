package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_character_expression} rule.
 */
public interface ICharacterExpression extends PsiElement {

  /**
   * Declared non-null; the wrapped character expression needs no null check.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

}
