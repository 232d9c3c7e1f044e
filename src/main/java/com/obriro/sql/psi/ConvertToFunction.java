package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code convert_to_function} rule.
 */
public interface ConvertToFunction extends PsiElement {

  /**
   * Declared non-null, so the argument node needs no null check here.
   */
  @NotNull
  ICharacterCharacterExpression getICharacterCharacterExpression();

}
