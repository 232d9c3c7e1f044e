/*
 * Wraps an IMultisetValueExpression tree node whose one exposed child is a MultisetSetFunction,
 * and routes the language's Visitor to visitIMultisetValueExpression.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMultisetValueExpression;
import com.obriro.sql.psi.MultisetSetFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class IMultisetValueExpressionImpl extends ASTWrapperPsiElement implements IMultisetValueExpression {

  public IMultisetValueExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIMultisetValueExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public MultisetSetFunction getMultisetSetFunction() {
    // Returns the first direct MultisetSetFunction child; the NotNull contract lets callers skip a
    // null check, so they expect the node to contain one.
    return findNotNullChildByClass(MultisetSetFunction.class);
  }

}
