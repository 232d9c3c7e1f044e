/*
 * Gives typed access to a percentile_approx_function node. All six getters are nullable, and each
 * returns the first direct child of its type or null. Callers must therefore handle any mix of
 * argument, expression list, numeric expression, identifier, filter clause and window
 * specification being absent. Visitors enter through accept, which dispatches to
 * visitPercentileApproxFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FilterClause;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.IPercentileApproxArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.PercentileApproxFunction;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WindowSpecification;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code percentile_approx_function} rule; each getter reads this node's direct children.
 */
public class PercentileApproxFunctionImpl extends ASTWrapperPsiElement implements PercentileApproxFunction {

  public PercentileApproxFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitPercentileApproxFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns null when the node has no FilterClause child; if several exist, only the first is
   * returned.
   */
  @Override
  @Nullable
  public FilterClause getFilterClause() {
    return findChildByClass(FilterClause.class);
  }

  /**
   * INumericExpressionList and NumericExpression are looked up independently. A NumericExpression
   * that sits inside the list node is not a direct child, so getNumericExpression does not return
   * it.
   */
  @Override
  @Nullable
  public INumericExpressionList getINumericExpressionList() {
    return findChildByClass(INumericExpressionList.class);
  }

  @Override
  @Nullable
  public IPercentileApproxArgument getIPercentileApproxArgument() {
    return findChildByClass(IPercentileApproxArgument.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    return findChildByClass(NumericExpression.class);
  }

  @Override
  @Nullable
  public WindowSpecification getWindowSpecification() {
    return findChildByClass(WindowSpecification.class);
  }
}
