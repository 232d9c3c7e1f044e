/*
 * Wraps an AST node and exposes five lists of its direct children, one per kind: character,
 * datetime, interval and numeric expressions, plus subqueries. Each list is built by filtering the
 * children by class on every call, so nothing is stored between calls. Visitors of the project's
 * Visitor type reach visitISortArrayArgument, and others use the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.ISortArrayArgument;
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

public class ISortArrayArgumentImpl extends ASTWrapperPsiElement implements ISortArrayArgument {

  public ISortArrayArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISortArrayArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Falling back to super.accept lets generic PsiElementVisitors still walk this node.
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
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    // Each getter filters on its own, so a child that implements more than one of these interfaces
    // shows up in every matching list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }
}
