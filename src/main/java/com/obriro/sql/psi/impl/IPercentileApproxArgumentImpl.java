/*
 * Wraps a node holding a numeric expression and a DIGITS token, both fetched as required children,
 * and routes visitors by type.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IPercentileApproxArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IPercentileApproxArgumentImpl extends ASTWrapperPsiElement implements IPercentileApproxArgument {
  public IPercentileApproxArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIPercentileApproxArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Returns the first NumericExpression child; unlike findChildByClass it never hands back null,
    // so a tree missing this child fails here rather than later.
    return findNotNullChildByClass(NumericExpression.class);
  }

  @Override
  @NotNull
  public PsiElement getDigits() {
    // The raw DIGITS token element is returned, not a number, so callers read its text themselves.
    return findNotNullChildByType(SqlType.DIGITS);
  }
}
