/*
 * Gives a having_clause node its typed face: visitors reach it through either accept overload, and
 * the one getter returns the MathExpression the clause must contain.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.HavingClause;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code having_clause} rule; each getter reads this node's direct children.
 */
public class HavingClauseImpl extends ASTWrapperPsiElement implements HavingClause {

  public HavingClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitHavingClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only a Visitor gets the typed callback; any other PsiElementVisitor falls back to the base
    // class's generic handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    return findNotNullChildByClass(MathExpression.class);
  }
}
