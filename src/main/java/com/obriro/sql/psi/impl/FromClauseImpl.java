/*
 * Represents a from clause node with one required IFromClauseArgument child, visited through
 * visitFromClause.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FromClause;
import com.obriro.sql.psi.IFromClauseArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code from_clause} rule; each getter reads this node's direct children.
 */
public class FromClauseImpl extends ASTWrapperPsiElement implements FromClause {

  public FromClauseImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFromClause(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IFromClauseArgument getIFromClauseArgument() {
    // Matches by interface, so whichever direct child implements IFromClauseArgument first is
    // returned. Callers treat it as always present and skip null checks, and any later child of
    // that kind is not reachable here.
    return findNotNullChildByClass(IFromClauseArgument.class);
  }
}
