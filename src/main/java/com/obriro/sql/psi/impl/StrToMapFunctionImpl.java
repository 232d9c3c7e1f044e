package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IStrToMapArgument;
import com.obriro.sql.psi.StrToMapFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code str_to_map_function} rule; each getter reads this node's direct children.
 */
public class StrToMapFunctionImpl extends ASTWrapperPsiElement implements StrToMapFunction {

  public StrToMapFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitStrToMapFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IStrToMapArgument getIStrToMapArgument() {
    return findNotNullChildByClass(IStrToMapArgument.class);
  }
}
