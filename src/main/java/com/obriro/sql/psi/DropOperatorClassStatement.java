package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_operator_class_statement} rule.
 */
public interface DropOperatorClassStatement extends PsiElement {

  /**
   * Both children are declared non-null, so neither needs a null check.
   */
  @NotNull
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

}
