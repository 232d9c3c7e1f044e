/*
 * Exposes an i_aggregate_argument node's data types, default clauses, identifiers and identifier
 * chains, each as a non-null list that may be empty.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_aggregate_argument} rule.
 */
public interface IAggregateArgument extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DefaultClause> getDefaultClauseList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
