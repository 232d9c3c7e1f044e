/*
 * Typed view of a node with a required IParameterDeclarationList; optional declare-variable,
 * procedure-list, returns-table and NumericExpression children; and non-null lists of data types,
 * identifiers, chains, language clauses and set-variable statements.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateFunctionStatement extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @Nullable
  IDeclareVariableList getIDeclareVariableList();

  // Unlike the other single-child getters here, this one is declared non-null, so callers can use
  // it without a check.
  @NotNull
  IParameterDeclarationList getIParameterDeclarationList();

  @Nullable
  IProcedureList getIProcedureList();

  @Nullable
  IReturnsTableTypeArgument getIReturnsTableTypeArgument();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<LanguageClause> getLanguageClauseList();

  @Nullable
  NumericExpression getNumericExpression();

  @NotNull
  List<SetVariableStatement> getSetVariableStatementList();

}
