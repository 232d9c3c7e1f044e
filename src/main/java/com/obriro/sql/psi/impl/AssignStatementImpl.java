/*
 * Typed PSI for an assign_statement node made of two required parts, an IndexedIdentifier and a
 * MathExpression, each fetched on demand from the wrapped node.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AssignStatement;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code assign_statement} rule; each getter reads this node's direct children.
 */
public class AssignStatementImpl extends ASTWrapperPsiElement implements AssignStatement {

  public AssignStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAssignStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IndexedIdentifier getIndexedIdentifier() {
    // Both getters are @NotNull and use findNotNullChildByClass, relying on the parser to always
    // supply each part; only the first child of each class is returned.
    return findNotNullChildByClass(IndexedIdentifier.class);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    return findNotNullChildByClass(MathExpression.class);
  }
}
