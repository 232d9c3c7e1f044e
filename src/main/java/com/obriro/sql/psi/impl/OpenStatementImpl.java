/*
 * Gives typed access to a parsed open_statement node. Only the IdentifierChain child is required.
 * The getters for the query, the WITH statement, the routine argument, the math expression, the
 * simple name and the output/USING clause return null when this statement lacks them. Visitors
 * enter through accept, which dispatches to visitOpenStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IRoutineArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.OpenStatement;
import com.obriro.sql.psi.OutputUsingClause;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code open_statement} rule; each getter reads this node's direct children.
 */
public class OpenStatementImpl extends ASTWrapperPsiElement implements OpenStatement {

  public OpenStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOpenStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IRoutineArgument getIRoutineArgument() {
    return findChildByClass(IRoutineArgument.class);
  }

  /**
   * This is the only mandatory child here, and findNotNullChildByClass treats its absence as an
   * error. Every other getter in this class may return null.
   */
  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public MathExpression getMathExpression() {
    return findChildByClass(MathExpression.class);
  }

  @Override
  @Nullable
  public OutputUsingClause getOutputUsingClause() {
    return findChildByClass(OutputUsingClause.class);
  }

  /**
   * Each nullable getter returns only the first matching direct child. A QueryExpression lying
   * deeper, inside another child, is not returned here, because the search stops at direct
   * children.
   */
  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @Nullable
  public SimpleName getSimpleName() {
    return findChildByClass(SimpleName.class);
  }

  @Override
  @Nullable
  public WithStatement getWithStatement() {
    return findChildByClass(WithStatement.class);
  }
}
