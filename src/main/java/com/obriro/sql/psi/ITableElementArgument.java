/*
 * Gives a typed view of an i_table_element_argument node, grouping column definitions,
 * identifiers, table constraints and table names into four lists annotated never null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_table_element_argument} rule.
 */
public interface ITableElementArgument extends PsiElement {

  @NotNull
  List<ColumnDefinition> getColumnDefinitionList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<TableConstraintDefinition> getTableConstraintDefinitionList();

  /**
   * Table names sit in their own list, apart from plain identifiers, so the two must be read
   * separately.
   */
  @NotNull
  List<TableName> getTableNameList();

}
