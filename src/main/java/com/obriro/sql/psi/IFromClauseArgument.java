/*
 * Exposes one parsed from-clause argument's children: join reference lists, each wrapping
 * JoinReference nodes, wrapped numeric expressions, and table primaries.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_from_clause_argument} rule.
 */
public interface IFromClauseArgument extends PsiElement {

  @NotNull
  List<IJoinReferenceList> getIJoinReferenceListList();

  @NotNull
  List<INumericExpression> getINumericExpressionList();

  @NotNull
  List<TablePrimary> getTablePrimaryList();

}
