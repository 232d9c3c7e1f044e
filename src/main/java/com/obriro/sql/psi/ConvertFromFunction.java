package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code convert_from_function} rule.
 */
public interface ConvertFromFunction extends PsiElement {

  /**
   * Declared non-null, so the argument node can be used without a check.
   */
  @NotNull
  ICharacterCharacterExpression getICharacterCharacterExpression();

}
