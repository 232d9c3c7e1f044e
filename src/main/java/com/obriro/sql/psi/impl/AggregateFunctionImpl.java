/*
 * Wraps an already-parsed aggregate function node so tools can walk it with the language visitor
 * and read its parts by type. Each getter scans only the immediate children and returns the first
 * child of the requested class, or null when the parse produced none. Several getters can
 * therefore be null at once, depending on which form of the function was written. The accept pair
 * performs double dispatch: a language-specific visitor lands in visitAggregateFunction, and any
 * other visitor falls back to the inherited handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggregateFunction;
import com.obriro.sql.psi.ArrayAggFunction;
import com.obriro.sql.psi.FilterClause;
import com.obriro.sql.psi.IHypotheticalSetArgument;
import com.obriro.sql.psi.IInverseDistributionArgument;
import com.obriro.sql.psi.INumericNumericExpression;
import com.obriro.sql.psi.IQuantifierNumericExpression;
import com.obriro.sql.psi.IWithinGroupArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.StringAggFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code aggregate_function} rule; each getter reads this node's direct children.
 */
public class AggregateFunctionImpl extends ASTWrapperPsiElement implements AggregateFunction {

  public AggregateFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAggregateFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check sends only visitors of the language type to the specific callback, so
    // every other visitor still takes the inherited path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ArrayAggFunction getArrayAggFunction() {
    // Only direct children are searched, so an array_agg nested deeper, for example inside an
    // argument expression, is not returned here.
    return findChildByClass(ArrayAggFunction.class);
  }

  @Override
  @Nullable
  public FilterClause getFilterClause() {
    return findChildByClass(FilterClause.class);
  }

  @Override
  @Nullable
  public IHypotheticalSetArgument getIHypotheticalSetArgument() {
    return findChildByClass(IHypotheticalSetArgument.class);
  }

  @Override
  @Nullable
  public IInverseDistributionArgument getIInverseDistributionArgument() {
    return findChildByClass(IInverseDistributionArgument.class);
  }

  @Override
  @Nullable
  public INumericNumericExpression getINumericNumericExpression() {
    return findChildByClass(INumericNumericExpression.class);
  }

  @Override
  @Nullable
  public IQuantifierNumericExpression getIQuantifierNumericExpression() {
    return findChildByClass(IQuantifierNumericExpression.class);
  }

  @Override
  @Nullable
  public IWithinGroupArgument getIWithinGroupArgument() {
    return findChildByClass(IWithinGroupArgument.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public StringAggFunction getStringAggFunction() {
    return findChildByClass(StringAggFunction.class);
  }
}
