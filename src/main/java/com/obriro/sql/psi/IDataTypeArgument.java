/*
 * Exposes an i_data_type_argument node's data types, identifiers and identifier chains as non-null
 * lists, so callers can iterate them without null checks.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_data_type_argument} rule.
 */
public interface IDataTypeArgument extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
