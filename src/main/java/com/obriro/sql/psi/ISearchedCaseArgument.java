/*
 * Exposes one parsed case argument node: its when clauses as a list, plus an optional
 * ILogicArgument, which wraps a single MathExpression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_searched_case_argument} rule.
 */
public interface ISearchedCaseArgument extends PsiElement {

  @Nullable
  ILogicArgument getILogicArgument();

  @NotNull
  List<SimpleWhenClause> getSimpleWhenClauseList();

}
