package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericExpression;
import com.obriro.sql.psi.SquareRootFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code square_root_function} rule; each getter reads this node's direct children.
 */
public class SquareRootFunctionImpl extends ASTWrapperPsiElement implements SquareRootFunction {

  public SquareRootFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSquareRootFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericExpression getINumericExpression() {
    return findNotNullChildByClass(INumericExpression.class);
  }
}
