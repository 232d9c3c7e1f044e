package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_data_type_statement} rule.
 */
public interface DropDataTypeStatement extends PsiElement {

  /**
   * Declared non-null, so callers may read the chain without a check.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
