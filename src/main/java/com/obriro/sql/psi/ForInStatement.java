/*
 * Exposes a for_in_statement node's children. The statement list is declared non-null, and
 * identifiers and numeric expressions come back as non-null lists. The math expression,
 * output-using clause, query expression and with statement may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code for_in_statement} rule.
 */
public interface ForInStatement extends PsiElement {

  @NotNull
  ISqlStatementList getISqlStatementList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  MathExpression getMathExpression();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  OutputUsingClause getOutputUsingClause();

  @Nullable
  QueryExpression getQueryExpression();

  @Nullable
  WithStatement getWithStatement();

}
