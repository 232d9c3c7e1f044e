/*
 * Exposes a dynamic fetch statement through four nullable getters, for the numeric expression,
 * output using clause, parameterized node and simple name; each is null when that child is absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code dynamic_fetch_statement} rule.
 */
public interface DynamicFetchStatement extends PsiElement {

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  OutputUsingClause getOutputUsingClause();

  @Nullable
  Parameterized getParameterized();

  @Nullable
  SimpleName getSimpleName();

}
