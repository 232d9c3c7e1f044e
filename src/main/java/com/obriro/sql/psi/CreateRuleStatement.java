/*
 * Typed view of a node with a required TableName, a non-null Identifier list, and optional delete,
 * insert, select, update and WhereClause children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateRuleStatement extends PsiElement {

  // Each statement getter here may return null, so callers check each one before use.
  @Nullable
  DeleteStatement getDeleteStatement();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  InsertStatement getInsertStatement();

  @Nullable
  SelectStatement getSelectStatement();

  @NotNull
  TableName getTableName();

  @Nullable
  UpdateStatement getUpdateStatement();

  @Nullable
  WhereClause getWhereClause();

}
