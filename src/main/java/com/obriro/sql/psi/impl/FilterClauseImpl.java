/*
 * Represents a filter clause node holding a single math expression child, with visitors dispatched
 * to visitFilterClause.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FilterClause;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code filter_clause} rule; each getter reads this node's direct children.
 */
public class FilterClauseImpl extends ASTWrapperPsiElement implements FilterClause {

  public FilterClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFilterClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    // Scans only immediate children and stops at the first MathExpression. Expressions nested
    // inside that child are reached through the child itself, not from here.
    return findNotNullChildByClass(MathExpression.class);
  }
}
