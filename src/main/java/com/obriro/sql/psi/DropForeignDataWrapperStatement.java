package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_foreign_data_wrapper_statement} rule.
 */
public interface DropForeignDataWrapperStatement extends PsiElement {

  /**
   * Declared non-null, so the identifiers list needs no null check.
   */
  @NotNull
  IIdentifiersList getIIdentifiersList();

}
