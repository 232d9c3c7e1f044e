package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_subquery_argument} rule.
 */
public interface ISubqueryArgument extends PsiElement {

  /**
   * Both getters may return null, so callers must check each one.
   */
  @Nullable
  QueryExpression getQueryExpression();

  @Nullable
  WithStatement getWithStatement();

}
