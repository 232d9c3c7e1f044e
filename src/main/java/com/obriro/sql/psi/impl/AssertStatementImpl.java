/*
 * Wraps an assert_statement node and exposes its MathExpression children as a list, with visitors
 * routed to visitAssertStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AssertStatement;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code assert_statement} rule; each getter reads this node's direct children.
 */
public class AssertStatementImpl extends ASTWrapperPsiElement implements AssertStatement {

  public AssertStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAssertStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // All direct MathExpression children in source order, so a statement holding more than one
    // expression yields each of them; empty, never null, when none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }
}
