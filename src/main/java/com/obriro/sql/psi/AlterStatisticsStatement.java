/*
 * PSI node for an ALTER STATISTICS statement with a non-null identifier list and a schema name
 * that may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterStatisticsStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  SchemaName getSchemaName();

}
