package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_sha2_argument} rule.
 */
public interface ISha2Argument extends PsiElement {

  /**
   * Both children are declared non-null, so neither needs a null check.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

  @NotNull
  NumericExpression getNumericExpression();

}
