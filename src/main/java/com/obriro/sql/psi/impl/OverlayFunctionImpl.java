/*
 * Wraps a parsed overlay_function node: accept dispatches visitors to visitOverlayFunction, and
 * getIOverlayArgument returns its required argument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IOverlayArgument;
import com.obriro.sql.psi.OverlayFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code overlay_function} rule; each getter reads this node's direct children.
 */
public class OverlayFunctionImpl extends ASTWrapperPsiElement implements OverlayFunction {

  public OverlayFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitOverlayFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Non-null by contract: findNotNullChildByClass treats a missing IOverlayArgument child as an
   * error instead of returning null, so callers need no null check.
   */
  @Override
  @NotNull
  public IOverlayArgument getIOverlayArgument() {
    return findNotNullChildByClass(IOverlayArgument.class);
  }
}
