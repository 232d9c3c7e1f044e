/*
 * Exposes a grant_privileges_statement node's children. Identifier lists, select arguments and
 * identifiers come back as non-null lists. The identifier chain, schema name, specific routine
 * name and table name are single children that may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code grant_privileges_statement} rule.
 */
public interface GrantPrivilegesStatement extends PsiElement {

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<ISelectArgument> getISelectArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  SchemaName getSchemaName();

  @Nullable
  SpecificRoutineName getSpecificRoutineName();

  @Nullable
  TableName getTableName();

}
