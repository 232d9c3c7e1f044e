/*
 * Exposes a set-constraints-mode statement whose IdentifierChain children come back as one list in
 * source order. The list is rebuilt from the wrapped node on each call, and visitors are routed to
 * the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.SetConstraintsModeStatement;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code set_constraints_mode_statement} rule; each getter reads this node's direct children.
 */
public class SetConstraintsModeStatementImpl extends ASTWrapperPsiElement implements SetConstraintsModeStatement {

  public SetConstraintsModeStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for language visitors.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSetConstraintsModeStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors fall back to the superclass's element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Every direct IdentifierChain child in source order. An empty list, not null, means no chain
    // was parsed.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }
}
