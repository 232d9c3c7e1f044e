/*
 * Exposes a parsed describe_query_statement: an optional partition argument, query expression,
 * with statement and CHARS token, plus a list of IdentifierChain children. Single getters return
 * the first direct match or null; the list getter returns all direct matches in order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DescribeQueryStatement;
import com.obriro.sql.psi.IPartitionArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code describe_query_statement} rule; each getter reads this node's direct children.
 */
public class DescribeQueryStatementImpl extends ASTWrapperPsiElement implements DescribeQueryStatement {

  public DescribeQueryStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDescribeQueryStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors are routed to visitDescribeQueryStatement; others receive the generic
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IPartitionArgument getIPartitionArgument() {
    // Matches any direct child implementing IPartitionArgument, or null.
    return findChildByClass(IPartitionArgument.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // All direct IdentifierChain children in source order; chains nested inside the query
    // expression are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    // Null when no QueryExpression is a direct child; getWithStatement below behaves the same way
    // for WithStatement.
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @Nullable
  public WithStatement getWithStatement() {
    return findChildByClass(WithStatement.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // Token lookup by element type: the first direct CHARS child, or null.
    return findChildByType(SqlType.CHARS);
  }
}
