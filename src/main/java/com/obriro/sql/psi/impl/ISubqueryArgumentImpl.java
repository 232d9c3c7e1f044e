/*
 * Represents a subquery argument that may contain a query expression and a WITH statement, each
 * exposed as a nullable single child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISubqueryArgument;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code i_subquery_argument} rule; each getter reads this node's direct children.
 */
public class ISubqueryArgumentImpl extends ASTWrapperPsiElement implements ISubqueryArgument {

  public ISubqueryArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISubqueryArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns the first direct QueryExpression child or null. A query expression nested inside the
   * WITH statement is not found here, because only direct children are checked.
   */
  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @Nullable
  public WithStatement getWithStatement() {
    return findChildByClass(WithStatement.class);
  }
}
