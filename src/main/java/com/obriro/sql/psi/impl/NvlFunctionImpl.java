/*
 * Exposes a parsed nvl_function node to tree walkers: accept dispatches visitors, and
 * getINvlArgument returns its required argument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INvlArgument;
import com.obriro.sql.psi.NvlFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code nvl_function} rule; each getter reads this node's direct children.
 */
public class NvlFunctionImpl extends ASTWrapperPsiElement implements NvlFunction {

  public NvlFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNvlFunction(this);
  }

  /**
   * Double dispatch: the language's own Visitor gets the specific visitNvlFunction callback, and
   * any other visitor falls back to the generic platform handling in the superclass.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INvlArgument getINvlArgument() {
    return findNotNullChildByClass(INvlArgument.class);
  }
}
