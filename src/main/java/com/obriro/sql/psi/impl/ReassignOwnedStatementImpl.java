/*
 * Gives typed access to the identifiers of a reassign-owned statement and routes visitors to the
 * matching callback. The identifiers are read from the wrapped node on each call and are never
 * cached.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.ReassignOwnedStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code reassign_owned_statement} rule; each getter reads this node's direct children.
 */
public class ReassignOwnedStatementImpl extends ASTWrapperPsiElement implements ReassignOwnedStatement {

  /**
   * Keeps only the node; the getters re-scan its children on every call.
   */
  public ReassignOwnedStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitReassignOwnedStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Collects every direct Identifier child in source order. A statement with none yields an
    // empty list, not null, and identifiers nested deeper in the tree are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }
}
