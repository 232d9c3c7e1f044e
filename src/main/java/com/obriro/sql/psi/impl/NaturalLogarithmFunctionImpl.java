/*
 * Wraps a parsed natural-logarithm call and exposes its one numeric operand, with visitor dispatch
 * to visitNaturalLogarithmFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.NaturalLogarithmFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code natural_logarithm_function} rule; each getter reads this node's direct children.
 */
public class NaturalLogarithmFunctionImpl extends ASTWrapperPsiElement implements NaturalLogarithmFunction {

  public NaturalLogarithmFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNaturalLogarithmFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Only the first direct NumericExpression child is returned. Anything nested inside that operand
   * is reached through the operand's own getters, not here. The not-null lookup means callers do
   * not check for null.
   */
  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    return findNotNullChildByClass(NumericExpression.class);
  }
}
