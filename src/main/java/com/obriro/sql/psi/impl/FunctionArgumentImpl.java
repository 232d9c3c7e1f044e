/*
 * Presents a function argument node whose only typed part is an optional math expression child,
 * with visitors dispatched to visitFunctionArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FunctionArgument;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code function_argument} rule; each getter reads this node's direct children.
 */
public class FunctionArgumentImpl extends ASTWrapperPsiElement implements FunctionArgument {

  public FunctionArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFunctionArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MathExpression getMathExpression() {
    // Returns null when the argument has no direct MathExpression child, so code reading an
    // argument's expression must handle that case.
    return findChildByClass(MathExpression.class);
  }
}
