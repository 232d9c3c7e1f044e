package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code fold_function} rule.
 */
public interface FoldFunction extends PsiElement {

  /**
   * Declared non-null, so the character argument needs no null check.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

}
