/*
 * Wraps an extract function node whose only exposed part is its IExtractArgument child, with
 * visitors routed to visitExtractFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ExtractFunction;
import com.obriro.sql.psi.IExtractArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code extract_function} rule; each getter reads this node's direct children.
 */
public class ExtractFunctionImpl extends ASTWrapperPsiElement implements ExtractFunction {

  public ExtractFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitExtractFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IExtractArgument getIExtractArgument() {
    // Matching is by instanceof on the interface, so any direct child implementing
    // IExtractArgument counts and the first one wins. Callers rely on the @NotNull result and do
    // no null check.
    return findNotNullChildByClass(IExtractArgument.class);
  }
}
