/*
 * Exposes the single expression operand of a bigint cast call in the PSI tree, and hands visitors
 * to visitBigintCastFunction when they are the language Visitor.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.BigintCastFunction;
import com.obriro.sql.psi.IAnyExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code bigint_cast_function} rule; each getter reads this node's direct children.
 */
public class BigintCastFunctionImpl extends ASTWrapperPsiElement implements BigintCastFunction {

  public BigintCastFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitBigintCastFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IAnyExpression getIAnyExpression() {
    // The operand is required: findNotNullChildByClass treats a missing IAnyExpression as an error
    // rather than a normal null result, so callers rely on the @NotNull contract.
    return findNotNullChildByClass(IAnyExpression.class);
  }
}
