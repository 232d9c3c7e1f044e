/*
 * View of a return_statement node whose four getters (math expression, output-using clause, query
 * expression and with-statement) all return null when that part is absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code return_statement} rule.
 */
public interface ReturnStatement extends PsiElement {

  @Nullable
  MathExpression getMathExpression();

  @Nullable
  OutputUsingClause getOutputUsingClause();

  @Nullable
  QueryExpression getQueryExpression();

  @Nullable
  WithStatement getWithStatement();

}
