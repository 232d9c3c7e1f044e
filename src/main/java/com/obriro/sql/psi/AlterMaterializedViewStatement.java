/*
 * PSI node for ALTER MATERIALIZED VIEW. It has a required identifier chain plus non-null lists of
 * actions and identifiers.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AlterMaterializedViewStatement extends PsiElement {

  @NotNull
  List<AlterMaterializedViewAction> getAlterMaterializedViewActionList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

}
