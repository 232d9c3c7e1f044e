/*
 * Wraps an INamedStructArgument tree node and gives typed list access to five kinds of direct
 * child: character, datetime, interval and numeric expressions, and subqueries. Each getter
 * filters the same child sequence by class on its own, so the lists are never merged and the order
 * across kinds is not kept. The accept methods route the language's Visitor to
 * visitINamedStructArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.INamedStructArgument;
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

public class INamedStructArgumentImpl extends ASTWrapperPsiElement implements INamedStructArgument {

  public INamedStructArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitINamedStructArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors of any other type fall through to the base class rather than being ignored.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Returns an empty list, not null, when no child of this type is present; grandchildren are
    // not searched.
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
