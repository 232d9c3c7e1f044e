package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IArrayAggArgumentList;
import com.obriro.sql.psi.StringAggFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code string_agg_function} rule; each getter reads this node's direct children.
 */
public class StringAggFunctionImpl extends ASTWrapperPsiElement implements StringAggFunction {

  public StringAggFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitStringAggFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IArrayAggArgumentList getIArrayAggArgumentList() {
    return findNotNullChildByClass(IArrayAggArgumentList.class);
  }
}
