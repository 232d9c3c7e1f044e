/*
 * Wraps a cast-function node whose only exposed part is its required cast argument, and routes
 * language visitors to visitCastFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CastFunction;
import com.obriro.sql.psi.ICastArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code cast_function} rule; each getter reads this node's direct children.
 */
public class CastFunctionImpl extends ASTWrapperPsiElement implements CastFunction {

  public CastFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCastFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICastArgument getICastArgument() {
    // Uses the not-null lookup, so a node lacking an ICastArgument child is reported as an error
    // by the platform rather than surfacing as an ordinary null.
    return findNotNullChildByClass(ICastArgument.class);
  }
}
