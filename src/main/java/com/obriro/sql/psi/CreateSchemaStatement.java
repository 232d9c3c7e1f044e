/*
 * Typed view of a node with an optional IdentifierChain and PathStatement and non-null lists of
 * SchemaName and SchemaStatement children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateSchemaStatement extends PsiElement {

  // May return null, so check it before use.
  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  PathStatement getPathStatement();

  @NotNull
  List<SchemaName> getSchemaNameList();

  @NotNull
  List<SchemaStatement> getSchemaStatementList();

}
