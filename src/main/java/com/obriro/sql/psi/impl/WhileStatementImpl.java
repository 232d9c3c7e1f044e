package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhileStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code while_statement} rule; each getter reads this node's direct children.
 */
public class WhileStatementImpl extends ASTWrapperPsiElement implements WhileStatement {

  public WhileStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitWhileStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISqlStatementList getISqlStatementList() {
    return findNotNullChildByClass(ISqlStatementList.class);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    return findNotNullChildByClass(MathExpression.class);
  }
}
