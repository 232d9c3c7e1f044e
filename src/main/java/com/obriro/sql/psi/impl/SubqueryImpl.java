package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISubqueryArgument;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code subquery} rule; each getter reads this node's direct children.
 */
public class SubqueryImpl extends ASTWrapperPsiElement implements Subquery {

  public SubqueryImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSubquery(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISubqueryArgument getISubqueryArgument() {
    return findNotNullChildByClass(ISubqueryArgument.class);
  }
}
