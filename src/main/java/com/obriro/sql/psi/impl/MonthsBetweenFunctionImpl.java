/*
 * Wraps a months-between function node as a PSI element that dispatches to
 * visitMonthsBetweenFunction for language visitors and exposes its IMonthsBetweenArgument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMonthsBetweenArgument;
import com.obriro.sql.psi.MonthsBetweenFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MonthsBetweenFunctionImpl extends ASTWrapperPsiElement implements MonthsBetweenFunction {
  public MonthsBetweenFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMonthsBetweenFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IMonthsBetweenArgument getIMonthsBetweenArgument() {
    // Looks only at direct children and treats a missing IMonthsBetweenArgument as an error, not
    // as an expected null result.
    return findNotNullChildByClass(IMonthsBetweenArgument.class);
  }
}
