package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code posexplode_function} rule.
 */
public interface PosexplodeFunction extends PsiElement {

  /**
   * Returns ICharacterExpression, a different node type from CharacterExpression.
   */
  @NotNull
  ICharacterExpression getICharacterExpression();

}
