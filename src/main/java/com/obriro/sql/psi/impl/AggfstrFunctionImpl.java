/*
 * Implements AggfstrFunction as a wrapper over one parse-tree node, dispatching language visitors
 * to visitAggfstrFunction and finding its required IArrayAggArgumentList child by class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AggfstrFunction;
import com.obriro.sql.psi.IArrayAggArgumentList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class AggfstrFunctionImpl extends ASTWrapperPsiElement implements AggfstrFunction {

  public AggfstrFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAggfstrFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only the language Visitor reaches visitAggfstrFunction; other visitors get the superclass
    // behaviour.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IArrayAggArgumentList getIArrayAggArgumentList() {
    // The not-null lookup fails rather than returning null if the argument list child is absent.
    return findNotNullChildByClass(IArrayAggArgumentList.class);
  }
}
