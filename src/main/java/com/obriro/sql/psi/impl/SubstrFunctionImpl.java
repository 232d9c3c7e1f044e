package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISubstrArgument;
import com.obriro.sql.psi.SubstrFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code substr_function} rule; each getter reads this node's direct children.
 */
public class SubstrFunctionImpl extends ASTWrapperPsiElement implements SubstrFunction {

  public SubstrFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSubstrFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISubstrArgument getISubstrArgument() {
    return findNotNullChildByClass(ISubstrArgument.class);
  }
}
