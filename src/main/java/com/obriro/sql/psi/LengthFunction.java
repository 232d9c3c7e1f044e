package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code length_function} rule.
 */
public interface LengthFunction extends PsiElement {

  /**
   * Always present; dereference without checking for null.
   */
  @NotNull
  ICharacterExpression getICharacterExpression();

}
