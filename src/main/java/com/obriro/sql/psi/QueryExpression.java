/*
 * View of a query_expression node that can nest itself through getQueryExpressionList. The
 * insert-table and select statements are optional and come back null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code query_expression} rule.
 */
public interface QueryExpression extends PsiElement {

  @Nullable
  InsertTableStatement getInsertTableStatement();

  @NotNull
  List<QueryExpression> getQueryExpressionList();

  @Nullable
  SelectStatement getSelectStatement();

}
