/*
 * View of a merge_statement node. getNumericExpression and getTablePrimary are declared non-null,
 * the five other single getters return null when their part is missing, and
 * getINumericExpressionList returns a list that may be empty.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code merge_statement} rule.
 */
public interface MergeStatement extends PsiElement {

  @Nullable
  IJoinReferenceList getIJoinReferenceList();

  @NotNull
  List<INumericExpression> getINumericExpressionList();

  @Nullable
  ITableName getITableName();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  MergeWhenClause getMergeWhenClause();

  @NotNull
  NumericExpression getNumericExpression();

  @Nullable
  TableName getTableName();

  @NotNull
  TablePrimary getTablePrimary();

}
