/*
 * Wraps a parsed last-partition call and returns its argument expressions as five per-class lists
 * of direct children, holding no state besides the wrapped node. Language visitors reach it
 * through visitLastPartitionFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.LastPartitionFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code last_partition_function} rule; each getter reads this node's direct children.
 */
public class LastPartitionFunctionImpl extends ASTWrapperPsiElement implements LastPartitionFunction {

  public LastPartitionFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitLastPartitionFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Every list getter here returns an empty list rather than null when nothing matches, so
    // callers can iterate without a null check. Each class is collected separately, so argument
    // order across classes is not kept in these lists.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<DatetimeExpression> getDatetimeExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
  }

  @Override
  @NotNull
  public List<IntervalExpression> getIntervalExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    // Subqueries are listed like the other kinds. Expressions inside a subquery stay inside it and
    // are not added to this node's lists.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }
}
