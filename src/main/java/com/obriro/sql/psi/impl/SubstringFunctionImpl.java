package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ISubstringArgument;
import com.obriro.sql.psi.SubstringFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code substring_function} rule; each getter reads this node's direct children.
 */
public class SubstringFunctionImpl extends ASTWrapperPsiElement implements SubstringFunction {

  public SubstringFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSubstringFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISubstringArgument getISubstringArgument() {
    return findNotNullChildByClass(ISubstringArgument.class);
  }
}
