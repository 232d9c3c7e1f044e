package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_user_defined_ordering_statement} rule.
 */
public interface DropUserDefinedOrderingStatement extends PsiElement {

  /**
   * Declared non-null, so the chain needs no null check.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
