/*
 * Presents a refresh-materialized-view statement as a PSI element with one required
 * IdentifierChain child, which is fetched from the wrapped node when asked.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.RefreshMaterializedViewStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code refresh_materialized_view_statement} rule; each getter reads this node's direct children.
 */
public class RefreshMaterializedViewStatementImpl extends ASTWrapperPsiElement implements RefreshMaterializedViewStatement {

  public RefreshMaterializedViewStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed entry point for callers that already hold a language Visitor.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitRefreshMaterializedViewStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Double dispatch: only instances of the language Visitor reach the typed callback above.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // The not-null lookup expects the grammar to supply this child. A missing one is treated as an
    // error rather than as an ordinary absent value.
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
