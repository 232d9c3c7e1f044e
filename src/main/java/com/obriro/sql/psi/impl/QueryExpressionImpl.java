/*
 * Gives typed access to a query_expression node. Besides an optional select or insert-table
 * statement, it can contain further query_expression nodes as direct children. Visitors enter
 * through accept, which dispatches to visitQueryExpression.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.InsertTableStatement;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code query_expression} rule; each getter reads this node's direct children.
 */
public class QueryExpressionImpl extends ASTWrapperPsiElement implements QueryExpression {

  public QueryExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitQueryExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public InsertTableStatement getInsertTableStatement() {
    return findChildByClass(InsertTableStatement.class);
  }

  /**
   * Recursive shape: returns only direct QueryExpression children in source order, or an empty
   * list. For a node with two such children the list has two entries, and expressions nested
   * inside those children are reached by calling this getter on each of them.
   */
  @Override
  @NotNull
  public List<QueryExpression> getQueryExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, QueryExpression.class);
  }

  @Override
  @Nullable
  public SelectStatement getSelectStatement() {
    return findChildByClass(SelectStatement.class);
  }
}
