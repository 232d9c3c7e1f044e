package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_operator_family_statement} rule.
 */
public interface DropOperatorFamilyStatement extends PsiElement {

  /**
   * Both children are declared non-null, so callers may read either directly.
   */
  @NotNull
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

}
