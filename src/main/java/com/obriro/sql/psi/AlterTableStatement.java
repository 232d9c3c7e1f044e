/*
 * PSI node for ALTER TABLE. Every kind of child clause, such as column definitions, constraints,
 * partition arguments, set clauses and value lists, is exposed as a non-null list, so callers
 * iterate instead of null-checking. A list holds every child of that type in the statement, which
 * lets one statement carry several clauses of the same kind.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AlterTableStatement extends PsiElement {

  @NotNull
  List<BasicSequenceGeneratorOption> getBasicSequenceGeneratorOptionList();

  @NotNull
  List<ColumnDefinition> getColumnDefinitionList();

  @NotNull
  List<ColumnName> getColumnNameList();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DefaultClause> getDefaultClauseList();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<IPartitionArgument> getIPartitionArgumentList();

  @NotNull
  List<ISetClauseList> getISetClauseListList();

  @NotNull
  List<IValueConstantList> getIValueConstantListList();

  @NotNull
  List<IValueRangeList> getIValueRangeListList();

  /**
   * Names can reach callers through several getters, namely Identifier, IdentifierChain,
   * ColumnName, TableName and SchemaName, so code that searches for a name must query the getter
   * that matches the node type it expects.
   */
  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<SchemaName> getSchemaNameList();

  @NotNull
  List<Subquery> getSubqueryList();

  @NotNull
  List<TableConstraintDefinition> getTableConstraintDefinitionList();

  @NotNull
  List<TableName> getTableNameList();

}
