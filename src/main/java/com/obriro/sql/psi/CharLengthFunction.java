package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code char_length_function} rule.
 */
public interface CharLengthFunction extends PsiElement {

  /**
   * Declared non-null, so callers need no null check here.
   */
  @NotNull
  ICharLengthArgument getICharLengthArgument();

}
