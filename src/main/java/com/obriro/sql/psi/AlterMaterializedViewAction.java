/*
 * PSI node for one materialized view alter action. Every child is optional, including the raw
 * digits literal token, so callers null-check to find which kind of action was parsed.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface AlterMaterializedViewAction extends PsiElement {

  @Nullable
  DefaultClause getDefaultClause();

  @Nullable
  ISetClauseList getISetClauseList();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  SchemaName getSchemaName();

  @Nullable
  PsiElement getDigits();

}
