/*
 * View of an open_statement node. Only getIdentifierChain is declared non-null; the routine
 * argument, math expression, output-using clause, query expression, simple name and with-statement
 * getters each return null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code open_statement} rule.
 */
public interface OpenStatement extends PsiElement {

  @Nullable
  IRoutineArgument getIRoutineArgument();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  MathExpression getMathExpression();

  @Nullable
  OutputUsingClause getOutputUsingClause();

  @Nullable
  QueryExpression getQueryExpression();

  @Nullable
  SimpleName getSimpleName();

  @Nullable
  WithStatement getWithStatement();

}
