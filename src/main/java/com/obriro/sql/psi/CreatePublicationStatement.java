/*
 * Typed view of a node whose six getters all return non-null lists: column names, identifiers,
 * math expressions, numeric expressions, schema names and table names.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreatePublicationStatement extends PsiElement {

  @NotNull
  List<ColumnName> getColumnNameList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<SchemaName> getSchemaNameList();

  @NotNull
  List<TableName> getTableNameList();

}
