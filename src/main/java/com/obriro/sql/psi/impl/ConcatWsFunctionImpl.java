/*
 * Wraps a concat_ws call and exposes its single required argument node; visitors follow the usual
 * two-overload dispatch.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ConcatWsFunction;
import com.obriro.sql.psi.IConcatWsArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code concat_ws_function} rule; each getter reads this node's direct children.
 */
public class ConcatWsFunctionImpl extends ASTWrapperPsiElement implements ConcatWsFunction {

  public ConcatWsFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitConcatWsFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IConcatWsArgument getIConcatWsArgument() {
    // Unlike ConcatFunctionImpl, whose argument list is nullable, this lookup is not-null, and a
    // missing IConcatWsArgument child is reported as an error by the platform.
    return findNotNullChildByClass(IConcatWsArgument.class);
  }
}
