/*
 * Exposes a delete statement. Only the target table name is never null. The correlation name,
 * from-clause argument, select sublist, identifier chain and where clause may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code delete_statement} rule.
 */
public interface DeleteStatement extends PsiElement {

  @Nullable
  CorrelationName getCorrelationName();

  @Nullable
  IFromClauseArgument getIFromClauseArgument();

  @Nullable
  ISelectSublistList getISelectSublistList();

  @Nullable
  IdentifierChain getIdentifierChain();

  @NotNull
  TableName getTableName();

  @Nullable
  WhereClause getWhereClause();

}
