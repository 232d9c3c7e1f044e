/*
 * Exposes the children of one parsed declaration node through getters, with no shared state and no
 * required call order. Callers walk the tree by calling these getters and recursing into the nodes
 * they return.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_declare_variable_list} rule.
 */
public interface IDeclareVariableList extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<IRoutineArgument> getIRoutineArgumentList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<QueryExpression> getQueryExpressionList();

  @NotNull
  List<Subquery> getSubqueryList();

  @NotNull
  List<WithStatement> getWithStatementList();

  /**
   * The one single-element getter; it returns null when that token is absent.
   */
  @Nullable
  PsiElement getDigits();

}
