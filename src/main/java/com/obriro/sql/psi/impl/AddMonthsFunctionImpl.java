/*
 * Implements AddMonthsFunction as a thin wrapper over a parse-tree node, routing visitors to
 * visitAddMonthsFunction and fetching its date argument by class lookup.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AddMonthsFunction;
import com.obriro.sql.psi.IDateArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class AddMonthsFunctionImpl extends ASTWrapperPsiElement implements AddMonthsFunction {

  public AddMonthsFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAddMonthsFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof test decides the path: language visitors get visitAddMonthsFunction, all
    // others the default PSI visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IDateArgument getIDateArgument() {
    // First IDateArgument child; a missing one makes the not-null lookup fail rather than yield
    // null.
    return findNotNullChildByClass(IDateArgument.class);
  }
}
