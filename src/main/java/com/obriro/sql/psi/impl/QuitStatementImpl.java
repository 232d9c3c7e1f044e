/*
 * Wraps a parsed quit_statement node whose only exposed child is an optional numeric expression;
 * accept dispatches visitors to visitQuitStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.QuitStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code quit_statement} rule; each getter reads this node's direct children.
 */
public class QuitStatementImpl extends ASTWrapperPsiElement implements QuitStatement {

  public QuitStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitQuitStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns null when the statement has no NumericExpression child, so callers must handle a bare
   * statement. If there are several, only the first is returned.
   */
  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    return findChildByClass(NumericExpression.class);
  }
}
