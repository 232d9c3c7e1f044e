/*
 * Exposes a temporary table declaration in which every child kind except the digits token comes
 * back as a never-null list, empty when that kind does not occur.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code declare_temporary_table_statement} rule.
 */
public interface DeclareTemporaryTableStatement extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  /**
   * The name repeats List because the child type is itself named IIdentifiersList; each element is
   * one such node.
   */
  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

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
  List<Subquery> getSubqueryList();

  @NotNull
  List<TableName> getTableNameList();

  /**
   * Returns a single raw digits token, not a typed numeric node, or null when absent.
   */
  @Nullable
  PsiElement getDigits();

}
