/*
 * Wraps a parsed REINDEX statement as a PSI element, exposing whatever identifier chains and
 * subqueries appear directly under it and routing language visitors to their own callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.ReindexStatement;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ReindexStatementImpl extends ASTWrapperPsiElement implements ReindexStatement {

  public ReindexStatementImpl(@NotNull final ASTNode node) {
    super(node);
  }

  public void accept(@NotNull final Visitor visitor) {
    visitor.visitReindexStatement(this);
  }

  @Override
  public void accept(@NotNull final PsiElementVisitor visitor) {
    // Visitors that are not the language Visitor fall back to the base class's generic visit.
    if (visitor instanceof Visitor) {
      accept((Visitor) visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Returns direct children only, in source order, and an empty list rather than null when there
    // are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    // Subqueries nested deeper inside other children are not included, since only direct children
    // are collected.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

}
