package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_character_expression_list} rule.
 */
public interface ICharacterExpressionList extends PsiElement {

  /**
   * Declared non-null; an empty list means no character expressions.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
