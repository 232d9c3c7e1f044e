/*
 * Typed view of a node with one required IdentifierChain and non-null lists of data types,
 * data-type lists, identifiers and operator names.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateOperatorClassStatement extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<IDataTypeList> getIDataTypeListList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<OperatorName> getOperatorNameList();

}
