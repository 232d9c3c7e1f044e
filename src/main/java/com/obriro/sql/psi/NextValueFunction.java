package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code next_value_function} rule.
 */
public interface NextValueFunction extends PsiElement {

  /**
   * Both getters are nullable, so neither form of operand can be assumed present.
   */
  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  IdentifierChain getIdentifierChain();

}
