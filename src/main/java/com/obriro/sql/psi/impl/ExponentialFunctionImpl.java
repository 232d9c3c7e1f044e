/*
 * Exposes an exponential function node: a visitor is dispatched to visitExponentialFunction, and
 * the single getter returns its numeric expression child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExponentialFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code exponential_function} rule; each getter reads this node's direct children.
 */
public class ExponentialFunctionImpl extends ASTWrapperPsiElement implements ExponentialFunction {

  public ExponentialFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitExponentialFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Uses the not-null lookup, so callers skip null checks and rely on the node having this
    // child. If there are several numeric children, only the first is returned.
    return findNotNullChildByClass(NumericExpression.class);
  }
}
