/*
 * PSI node for ALTER DEFAULT PRIVILEGES, exposing its identifiers and schema names as two separate
 * non-null lists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AlterDefaultPrivilegesStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<SchemaName> getSchemaNameList();

}
