/*
 * Exposes an rtrim-function call with one required ICharacterCharExpression child, looked up on
 * each call, and routes visitors to the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICharacterCharExpression;
import com.obriro.sql.psi.RtrimFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code rtrim_function} rule; each getter reads this node's direct children.
 */
public class RtrimFunctionImpl extends ASTWrapperPsiElement implements RtrimFunction {

  public RtrimFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for the language's visitors.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitRtrimFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors fall back to the inherited element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICharacterCharExpression getICharacterCharExpression() {
    // The grammar is expected to supply this child; if it is absent, the lookup reports an error
    // instead of silently returning null.
    return findNotNullChildByClass(ICharacterCharExpression.class);
  }
}
