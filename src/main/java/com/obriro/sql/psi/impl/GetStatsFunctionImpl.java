/*
 * Wraps a parse-tree node for a get-stats function call as a PSI element, dispatching language
 * visitors to their dedicated method and exposing the required stats-argument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GetStatsFunction;
import com.obriro.sql.psi.IGetStatsArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class GetStatsFunctionImpl extends ASTWrapperPsiElement implements GetStatsFunction {

  public GetStatsFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGetStatsFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IGetStatsArgument getIGetStatsArgument() {
    // Returns the first direct child implementing IGetStatsArgument; unlike findChildByClass it is
    // declared never to return null.
    return findNotNullChildByClass(IGetStatsArgument.class);
  }
}
