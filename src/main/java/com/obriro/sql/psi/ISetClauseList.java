/*
 * Exposes one parsed set clause list node as four non-null lists. Each IMultipleColumnArgument
 * entry itself holds a list of identifier chains.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_set_clause_list} rule.
 */
public interface ISetClauseList extends PsiElement {

  @NotNull
  List<IMultipleColumnArgument> getIMultipleColumnArgumentList();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
