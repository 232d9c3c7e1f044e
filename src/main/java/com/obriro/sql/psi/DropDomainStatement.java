package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_domain_statement} rule.
 */
public interface DropDomainStatement extends PsiElement {

  /**
   * Declared non-null, so the schema name needs no null check.
   */
  @NotNull
  SchemaName getSchemaName();

}
