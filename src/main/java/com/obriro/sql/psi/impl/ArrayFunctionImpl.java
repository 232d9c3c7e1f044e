/*
 * Wraps one parse-tree node as a PSI element whose children can be character, datetime, interval,
 * math, numeric or subquery expressions, read back through one list getter per kind. Each list is
 * filtered separately from the same child sequence, so the lists carry no information about how
 * operands of different kinds interleave. accept sends the language's Visitor to
 * visitArrayFunction and any other visitor to the base class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayFunction;
import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ArrayFunctionImpl extends ASTWrapperPsiElement implements ArrayFunction {

  public ArrayFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitArrayFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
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
  public List<MathExpression> getMathExpressionList() {
    // A child that implements more than one of these interfaces appears in each matching list,
    // because the lists are filtered by instanceof rather than partitioned.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

}
