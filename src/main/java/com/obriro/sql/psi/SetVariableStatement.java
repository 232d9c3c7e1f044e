/*
 * PSI node for assigning to a variable. The target identifier is required, while values appear as
 * typed lists that may be empty, and a nested select statement may be present or null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SetVariableStatement extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @NotNull
  Identifier getIdentifier();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  SelectStatement getSelectStatement();

  @NotNull
  List<Subquery> getSubqueryList();

}
