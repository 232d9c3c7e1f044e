package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_view_statement} rule.
 */
public interface DropViewStatement extends PsiElement {

  /**
   * Declared non-null, so the identifiers list can be read without a check.
   */
  @NotNull
  IIdentifiersList getIIdentifiersList();

}
