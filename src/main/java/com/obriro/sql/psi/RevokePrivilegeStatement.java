/*
 * Read-only view of a revoke-privilege statement node in the IntelliJ PSI tree. Repeated children
 * come back as non-null lists that may be empty, and optional single children as nullable values.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface RevokePrivilegeStatement extends PsiElement {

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
