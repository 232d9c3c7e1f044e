package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code lower_function} rule.
 */
public interface LowerFunction extends PsiElement {

  /**
   * Non-null; the operand needs no check before use.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

}
