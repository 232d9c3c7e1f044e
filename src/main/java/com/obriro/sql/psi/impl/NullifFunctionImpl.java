/*
 * Wraps a parsed nullif call and exposes its single argument node, with visitor dispatch to
 * visitNullifFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INullifArgument;
import com.obriro.sql.psi.NullifFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code nullif_function} rule; each getter reads this node's direct children.
 */
public class NullifFunctionImpl extends ASTWrapperPsiElement implements NullifFunction {

  public NullifFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNullifFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INullifArgument getINullifArgument() {
    return findNotNullChildByClass(INullifArgument.class);
  }
}
