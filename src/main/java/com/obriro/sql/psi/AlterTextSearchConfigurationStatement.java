/*
 * PSI node for ALTER TEXT SEARCH CONFIGURATION. It has a required identifier chain, non-null lists
 * of identifier lists and identifiers, and a schema name that may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterTextSearchConfigurationStatement extends PsiElement {

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  SchemaName getSchemaName();

}
