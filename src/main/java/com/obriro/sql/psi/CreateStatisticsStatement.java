/*
 * Typed view of a node with a required TableName, a non-null ColumnName list and an optional
 * Identifier that may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateStatisticsStatement extends PsiElement {

  @NotNull
  List<ColumnName> getColumnNameList();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  TableName getTableName();

}
