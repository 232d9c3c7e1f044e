/*
 * Wraps an IMonthsBetweenArgument tree node so callers can read its DatetimeExpression children as
 * a list and its first NumericExpression child. The accept methods send the language's own Visitor
 * to visitIMonthsBetweenArgument and any other visitor to the base class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.IMonthsBetweenArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IMonthsBetweenArgumentImpl extends ASTWrapperPsiElement implements IMonthsBetweenArgument {

  public IMonthsBetweenArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIMonthsBetweenArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DatetimeExpression> getDatetimeExpressionList() {
    // Only direct children are scanned, in source order, so nested expressions are skipped; an
    // empty list means there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    // Null when the node has no direct NumericExpression child.
    return findChildByClass(NumericExpression.class);
  }

}
