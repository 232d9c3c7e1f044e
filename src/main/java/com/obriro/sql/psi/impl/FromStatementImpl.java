/*
 * Wraps a from statement node that holds one required IFromClauseArgument child. The child lookup
 * is the same as for the from clause, but visitors are sent to visitFromStatement instead.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FromStatement;
import com.obriro.sql.psi.IFromClauseArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code from_statement} rule; each getter reads this node's direct children.
 */
public class FromStatementImpl extends ASTWrapperPsiElement implements FromStatement {

  public FromStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFromStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Dispatch depends on the runtime visitor type: a Visitor gets visitFromStatement, and any
    // other visitor gets the superclass's generic handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IFromClauseArgument getIFromClauseArgument() {
    return findNotNullChildByClass(IFromClauseArgument.class);
  }
}
