/*
 * PSI node for a select statement that exposes its clauses (from, where, group by, having, window
 * and others) as nullable getters and its repeated parts as non-null lists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SelectStatement extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @NotNull
  List<ColumnName> getColumnNameList();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  FromClause getFromClause();

  @Nullable
  GroupByClause getGroupByClause();

  @Nullable
  HavingClause getHavingClause();

  @Nullable
  HierarchicalClause getHierarchicalClause();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @Nullable
  INumericExpressionList getINumericExpressionList();

  @Nullable
  IPivotArgument getIPivotArgument();

  @Nullable
  ISelectSublistList getISelectSublistList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  IntervalExpression getIntervalExpression();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  /**
   * Select statements nested inside this one are returned here, so a full walk of a query must
   * recurse through this list.
   */
  @NotNull
  List<SelectStatement> getSelectStatementList();

  @Nullable
  Subquery getSubquery();

  @NotNull
  List<TableName> getTableNameList();

  @Nullable
  WhereClause getWhereClause();

  @Nullable
  WindowClause getWindowClause();

  /**
   * These three children are raw PsiElement values rather than typed nodes, and each is null when
   * not present in the text.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
