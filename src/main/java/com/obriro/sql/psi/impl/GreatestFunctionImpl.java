/*
 * Wraps a parse-tree node for a greatest function call as a PSI element, dispatching language
 * visitors to visitGreatestFunction and exposing its comparison-argument child through a not-null
 * lookup.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.GreatestFunction;
import com.obriro.sql.psi.IComparisonArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class GreatestFunctionImpl extends ASTWrapperPsiElement implements GreatestFunction {

  public GreatestFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitGreatestFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not the language's Visitor get the platform's default accept, which does
    // not reach visitGreatestFunction.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IComparisonArgument getIComparisonArgument() {
    return findNotNullChildByClass(IComparisonArgument.class);
  }
}
