/*
 * Exposes the children of an i_simple_case_argument parse node: a math expression annotated never
 * null, an optional logic or numeric argument, and the list of simple WHEN clauses.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_simple_case_argument} rule.
 */
public interface ISimpleCaseArgument extends PsiElement {

  @Nullable
  ILogicArgument getILogicArgument();

  @NotNull
  MathExpression getMathExpression();

  @Nullable
  NumericExpression getNumericExpression();

  /**
   * The list is annotated never null, so callers test it for emptiness rather than null.
   */
  @NotNull
  List<SimpleWhenClause> getSimpleWhenClauseList();

}
