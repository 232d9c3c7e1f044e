package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_character_set_statement} rule.
 */
public interface DropCharacterSetStatement extends PsiElement {

  /**
   * Declared non-null, so the chain needs no null check.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
