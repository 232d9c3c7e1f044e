/*
 * Typed view of a node with many children. Most are returned as non-null lists: identifiers, table
 * names, hash functions, range specs, table elements, value lists, subqueries, with elements and
 * more. The rest are single children, such as ExecuteStatement, SelectStatement, WithClause and
 * OptionsStatement, and each of these may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateTableStatement extends PsiElement {

  @Nullable
  ExecuteStatement getExecuteStatement();

  @NotNull
  List<HashFunction> getHashFunctionList();

  @Nullable
  ICharacterLiteral getICharacterLiteral();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<INumericExpressionList> getINumericExpressionListList();

  @Nullable
  IPartitionOfArgument getIPartitionOfArgument();

  @NotNull
  List<IRangeSpecArgument> getIRangeSpecArgumentList();

  @NotNull
  List<ITableElementArgument> getITableElementArgumentList();

  @NotNull
  List<IValueConstantList> getIValueConstantListList();

  @Nullable
  IValueRangeList getIValueRangeList();

  @NotNull
  List<IWithArgument> getIWithArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @Nullable
  OnCommitStatement getOnCommitStatement();

  @Nullable
  OptionsStatement getOptionsStatement();

  @Nullable
  SelectStatement getSelectStatement();

  @NotNull
  List<Subquery> getSubqueryList();

  @NotNull
  List<TableName> getTableNameList();

  // Like every single-child getter here, this may return null, so check it before use.
  @Nullable
  UsingStatement getUsingStatement();

  @Nullable
  WithClause getWithClause();

  // Separate from the nullable WithClause above; each getter returns its own children.
  @NotNull
  List<WithElement> getWithElementList();

}
