/*
 * Wraps a parse-tree node for a grant statement as a PSI element: visitors are dispatched to
 * visitGrantStatement, one identifiers-list child is required and fetched with a not-null lookup,
 * and the direct Identifier children are collected in document order.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GrantStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GrantStatementImpl extends ASTWrapperPsiElement implements GrantStatement {

  public GrantStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGrantStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IIdentifiersList getIIdentifiersList() {
    return findNotNullChildByClass(IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Direct children only, so identifiers nested in the identifiers list are excluded; yields an
    // empty list when none exist.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }
}
