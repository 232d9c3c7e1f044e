/*
 * Wraps a foreach statement node that requires an ISqlStatementList and a MathExpression child and
 * may carry identifiers and a numeric expression. Visitors are routed to visitForeachStatement.
 * Nothing is cached, so each getter rescans the node's immediate children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ForeachStatement;
import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code foreach_statement} rule; each getter reads this node's direct children.
 */
public class ForeachStatementImpl extends ASTWrapperPsiElement implements ForeachStatement {

  public ForeachStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitForeachStatement(this);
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
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    // Unlike the nullable lookups in this class, this child is required. The first direct
    // MathExpression child is returned and callers do no null check.
    return findNotNullChildByClass(MathExpression.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    // Returns null when absent. If two numeric expressions are direct children, only the first one
    // is returned.
    return findChildByClass(NumericExpression.class);
  }
}
