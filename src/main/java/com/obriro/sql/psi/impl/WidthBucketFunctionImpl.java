package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IWidthBucketArgument;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WidthBucketFunction;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code width_bucket_function} rule; each getter reads this node's direct children.
 */
public class WidthBucketFunctionImpl extends ASTWrapperPsiElement implements WidthBucketFunction {

  public WidthBucketFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitWidthBucketFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IWidthBucketArgument getIWidthBucketArgument() {
    return findNotNullChildByClass(IWidthBucketArgument.class);
  }
}
