package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_schema_statement} rule.
 */
public interface DropSchemaStatement extends PsiElement {

  /**
   * Declared non-null, so the identifiers list needs no null check.
   */
  @NotNull
  IIdentifiersList getIIdentifiersList();

}
