/*
 * Wraps a parsed JSON build-array call whose arguments live in one optional IMathExpressionList
 * child; accept dispatches language visitors to visitJsonBuildArrayFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IMathExpressionList;
import com.obriro.sql.psi.JsonBuildArrayFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code json_build_array_function} rule; each getter reads this node's direct children.
 */
public class JsonBuildArrayFunctionImpl extends ASTWrapperPsiElement implements JsonBuildArrayFunction {

  public JsonBuildArrayFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitJsonBuildArrayFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IMathExpressionList getIMathExpressionList() {
    // Returns null when no IMathExpressionList child exists, so callers must check before reading
    // the arguments. The individual expressions are then read from that child, not from this node.
    return findChildByClass(IMathExpressionList.class);
  }
}
