/*
 * PSI node for ALTER OPERATOR FAMILY. Data type lists, data types, identifiers and operator names
 * each come back as non-null lists. The identifier chain is required, and the schema name may be
 * null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterOperatorFamilyStatement extends PsiElement {

  @NotNull
  List<IDataTypeList> getIDataTypeListList();

  @NotNull
  List<IDataTypes> getIDataTypesList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<OperatorName> getOperatorNameList();

  @Nullable
  SchemaName getSchemaName();

}
