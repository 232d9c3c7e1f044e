package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code normalize_function} rule.
 */
public interface NormalizeFunction extends PsiElement {

  /**
   * A single non-null character operand is the only child this node exposes.
   */
  @NotNull
  CharacterExpression getCharacterExpression();

}
