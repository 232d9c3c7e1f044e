/*
 * Exposes a set-connection statement whose SimpleName child is optional, read from the wrapped
 * node on each call, and routes visitors to the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.SetConnectionStatement;
import com.obriro.sql.psi.SimpleName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code set_connection_statement} rule; each getter reads this node's direct children.
 */
public class SetConnectionStatementImpl extends ASTWrapperPsiElement implements SetConnectionStatement {

  public SetConnectionStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for this statement.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSetConnectionStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Chooses the typed or generic visit based on the visitor's runtime class.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public SimpleName getSimpleName() {
    // Returns the first SimpleName child, or null when the statement has none, so callers must
    // check before use.
    return findChildByClass(SimpleName.class);
  }
}
