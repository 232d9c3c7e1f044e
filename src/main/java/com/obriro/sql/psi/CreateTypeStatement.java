/*
 * Typed view of a node that returns these as non-null lists: data types, parameter declaration
 * lists, returns-table arguments, time and tuple arguments, identifiers, chains, interval
 * qualifiers and language clauses. Its io, enum, range, representation and NumericExpression
 * children are single values that may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateTypeStatement extends PsiElement {

  @NotNull
  List<DataType> getDataTypeList();

  @Nullable
  ICreateTypeIoArgument getICreateTypeIoArgument();

  @Nullable
  IEnumDefinitionArgument getIEnumDefinitionArgument();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  // Returns a list of parameter declaration lists, unlike the single required one on
  // CreateFunctionStatement.
  @NotNull
  List<IParameterDeclarationList> getIParameterDeclarationListList();

  @Nullable
  IRangeArgument getIRangeArgument();

  @Nullable
  IRepresentationArgument getIRepresentationArgument();

  @NotNull
  List<IReturnsTableTypeArgument> getIReturnsTableTypeArgumentList();

  @NotNull
  List<ITimeArgument> getITimeArgumentList();

  @NotNull
  List<ITupleArgument> getITupleArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IntervalQualifier> getIntervalQualifierList();

  @NotNull
  List<LanguageClause> getLanguageClauseList();

  @Nullable
  NumericExpression getNumericExpression();

}
