/*
 * Typed view of a node that returns most of its children as non-null lists (identifiers, chains,
 * option lists, expressions, table names) and has three single children, a ColumnName, a DataType
 * and an OperatorName, each of which may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateForeignTableStatement extends PsiElement {

  @Nullable
  ColumnName getColumnName();

  @Nullable
  DataType getDataType();

  // Each element of this list is one IIdentifiersList node.
  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<IMathExpression> getIMathExpressionList();

  @NotNull
  List<IOptionList> getIOptionListList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @Nullable
  OperatorName getOperatorName();

  @NotNull
  List<TableName> getTableNameList();

}
