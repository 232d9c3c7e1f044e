package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_convert_argument} rule.
 */
public interface IConvertArgument extends PsiElement {

  /**
   * Both children are declared non-null; neither needs a null check.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

  @NotNull
  IdentifierChain getIdentifierChain();

}
