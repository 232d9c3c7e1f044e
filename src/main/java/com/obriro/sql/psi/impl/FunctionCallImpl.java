/*
 * Models a function call node that may carry an identifier chain and an argument list. Both
 * getters can return null, and visitors go to visitFunctionCall.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FunctionCall;
import com.obriro.sql.psi.IFunctionArgumentList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code function_call} rule; each getter reads this node's direct children.
 */
public class FunctionCallImpl extends ASTWrapperPsiElement implements FunctionCall {

  public FunctionCallImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFunctionCall(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IFunctionArgumentList getIFunctionArgumentList() {
    // Returns null when the call node has no IFunctionArgumentList among its immediate children,
    // so callers must not assume an argument list exists.
    return findChildByClass(IFunctionArgumentList.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    // Returns the first IdentifierChain child or null.
    return findChildByClass(IdentifierChain.class);
  }
}
