/*
 * Wraps an i_combinefunc_argument node whose one getter returns its required IdentifierChain
 * child; accept routes a Visitor to visitICombinefuncArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ICombinefuncArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_combinefunc_argument} rule; each getter reads this node's direct children.
 */
public class ICombinefuncArgumentImpl extends ASTWrapperPsiElement implements ICombinefuncArgument {

  public ICombinefuncArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitICombinefuncArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors take the superclass path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Returns the first direct IdentifierChain. The not-null lookup expects it to exist, so
    // callers use the result without a null check.
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
