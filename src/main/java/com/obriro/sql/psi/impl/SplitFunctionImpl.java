package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISplitArgument;
import com.obriro.sql.psi.SplitFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code split_function} rule; each getter reads this node's direct children.
 */
public class SplitFunctionImpl extends ASTWrapperPsiElement implements SplitFunction {

  public SplitFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSplitFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISplitArgument getISplitArgument() {
    return findNotNullChildByClass(ISplitArgument.class);
  }
}
