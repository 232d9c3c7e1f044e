package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ITimeArgument;
import com.obriro.sql.psi.UnixTimestampFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code unix_timestamp_function} rule; each getter reads this node's direct children.
 */
public class UnixTimestampFunctionImpl extends ASTWrapperPsiElement implements UnixTimestampFunction {

  public UnixTimestampFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitUnixTimestampFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ITimeArgument getITimeArgument() {
    return findChildByClass(ITimeArgument.class);
  }
}
