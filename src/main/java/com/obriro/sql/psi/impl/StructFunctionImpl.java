package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericAsExpressionList;
import com.obriro.sql.psi.StructFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code struct_function} rule; each getter reads this node's direct children.
 */
public class StructFunctionImpl extends ASTWrapperPsiElement implements StructFunction {

  public StructFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitStructFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericAsExpressionList getINumericAsExpressionList() {
    return findNotNullChildByClass(INumericAsExpressionList.class);
  }
}
