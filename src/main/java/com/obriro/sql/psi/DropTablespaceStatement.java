package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_tablespace_statement} rule.
 */
public interface DropTablespaceStatement extends PsiElement {

  /**
   * Declared non-null, so the chain needs no null check.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
