/*
 * Wraps one parse-tree node as a PSI element whose operands may be character, datetime, interval,
 * numeric or subquery expressions. Each getter filters the node's direct children by one type, so
 * a caller who needs every operand in source order must walk the children rather than join the
 * lists. Typed visitors reach visitArrayContainsFunction through accept; others get default PSI
 * handling.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayContainsFunction;
import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ArrayContainsFunctionImpl extends ASTWrapperPsiElement implements ArrayContainsFunction {

  public ArrayContainsFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitArrayContainsFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Scans direct children only, in document order, and returns an empty list rather than null
    // when none match; a character expression nested inside another operand is not included.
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
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

}
