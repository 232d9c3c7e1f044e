package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMathExpression;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code where_clause} rule; each getter reads this node's direct children.
 */
public class WhereClauseImpl extends ASTWrapperPsiElement implements WhereClause {

  public WhereClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitWhereClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IMathExpression getIMathExpression() {
    return findNotNullChildByClass(IMathExpression.class);
  }
}
