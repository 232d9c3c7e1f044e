package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_char_length_argument} rule.
 */
public interface ICharLengthArgument extends PsiElement {

  /**
   * Declared non-null, so the character argument can be read directly.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

}
