package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_table_name} rule.
 */
public interface ITableName extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  /**
   * Holds TableName children of its own; the list is empty when there are none.
   */
  @NotNull
  List<TableName> getTableNameList();

}
