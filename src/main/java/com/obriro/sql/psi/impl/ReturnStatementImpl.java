/*
 * Exposes four optional parts of a return statement. Each getter scans the node's direct children
 * for the first element of the requested class and returns it, or null if none is found. Nothing
 * is cached, so results follow edits, and callers null-check every result.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OutputUsingClause;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.ReturnStatement;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code return_statement} rule; each getter reads this node's direct children.
 */
public class ReturnStatementImpl extends ASTWrapperPsiElement implements ReturnStatement {

  public ReturnStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback used by the language's own visitors.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitReturnStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatches on the visitor's runtime type; non-language visitors use the inherited behaviour.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MathExpression getMathExpression() {
    // Only the first MathExpression child is returned; a later one of the same type would not be
    // reachable through this getter.
    return findChildByClass(MathExpression.class);
  }

  @Override
  @Nullable
  public OutputUsingClause getOutputUsingClause() {
    // Null when no OutputUsingClause child is present.
    return findChildByClass(OutputUsingClause.class);
  }

  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    // First QueryExpression child in source order, or null.
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @Nullable
  public WithStatement getWithStatement() {
    // First WithStatement child, or null; independent of the other getters, so several parts may
    // coexist.
    return findChildByClass(WithStatement.class);
  }
}
