/*
 * Wraps a parsed publish_statement node whose identifier-list and identifier-chain children are
 * both optional; accept routes the language Visitor to visitPublishStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.PublishStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code publish_statement} rule; each getter reads this node's direct children.
 */
public class PublishStatementImpl extends ASTWrapperPsiElement implements PublishStatement {

  public PublishStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitPublishStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Both getters may return null, possibly together, so callers must check each. IIdentifiersList
   * and IdentifierChain are separate lookups, and neither falls back to the other.
   */
  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    return findChildByClass(IdentifierChain.class);
  }
}
