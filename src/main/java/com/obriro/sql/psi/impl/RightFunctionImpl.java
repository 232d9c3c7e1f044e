/*
 * Presents a right-function call as a PSI element whose single required argument, an
 * INumericNumericExpression child, is read from the wrapped node on request.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericNumericExpression;
import com.obriro.sql.psi.RightFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code right_function} rule; each getter reads this node's direct children.
 */
public class RightFunctionImpl extends ASTWrapperPsiElement implements RightFunction {

  public RightFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for the language's visitors.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitRightFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Falls back to the platform visitor when the caller is not a language Visitor.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericNumericExpression getINumericNumericExpression() {
    // Relies on the grammar to supply this child; its absence is treated as an error rather than
    // returned as a normal null.
    return findNotNullChildByClass(INumericNumericExpression.class);
  }
}
