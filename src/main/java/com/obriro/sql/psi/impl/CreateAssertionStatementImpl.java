/*
 * Wraps a create-assertion statement and exposes a required identifier chain and a required
 * numeric expression, with language visitors dispatched to visitCreateAssertionStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateAssertionStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code create_assertion_statement} rule; each getter reads this node's direct children.
 */
public class CreateAssertionStatementImpl extends ASTWrapperPsiElement implements CreateAssertionStatement {

  public CreateAssertionStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateAssertionStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Both getters use not-null lookups, so code reading an assertion can rely on each part
    // without null checks, and a node lacking either child is flagged by the platform.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // If several NumericExpression children exist, only the first in source order is returned.
    return findNotNullChildByClass(NumericExpression.class);
  }
}
