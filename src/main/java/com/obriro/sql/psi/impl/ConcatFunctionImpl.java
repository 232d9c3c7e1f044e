/*
 * Wraps a concat call and exposes its character-expression list node, dispatching language
 * visitors to visitConcatFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ConcatFunction;
import com.obriro.sql.psi.ICharacterExpressionList;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code concat_function} rule; each getter reads this node's direct children.
 */
public class ConcatFunctionImpl extends ASTWrapperPsiElement implements ConcatFunction {

  public ConcatFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitConcatFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ICharacterExpressionList getICharacterExpressionList() {
    // Nullable, unlike the list getters of other nodes: a call parsed without an
    // ICharacterExpressionList child gives null here, not an empty list, so callers null-check
    // before reading the arguments.
    return findChildByClass(ICharacterExpressionList.class);
  }
}
