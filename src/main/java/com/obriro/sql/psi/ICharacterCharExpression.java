package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_character_char_expression} rule.
 */
public interface ICharacterCharExpression extends PsiElement {

  /**
   * Declared non-null; an empty list rather than null when no arguments.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
