/*
 * Wraps a parsed new-function call made of an identifier chain and an optional argument list, with
 * visitor dispatch to visitNewFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IFunctionArgumentList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NewFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code new_function} rule; each getter reads this node's direct children.
 */
public class NewFunctionImpl extends ASTWrapperPsiElement implements NewFunction {

  public NewFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNewFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Nullable because findChildByClass returns null when no argument list child exists, so callers
   * must handle a call that has only the identifier chain.
   */
  @Override
  @Nullable
  public IFunctionArgumentList getIFunctionArgumentList() {
    return findChildByClass(IFunctionArgumentList.class);
  }

  /**
   * Unlike the argument list, the chain is read through the not-null lookup, so callers treat it
   * as always present.
   */
  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
