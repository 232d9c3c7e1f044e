/*
 * Wraps a modulus function node as a PSI element that dispatches to visitModulusFunction for
 * language visitors and exposes its INumericNumericExpression argument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INumericNumericExpression;
import com.obriro.sql.psi.ModulusFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ModulusFunctionImpl extends ASTWrapperPsiElement implements ModulusFunction {
  public ModulusFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitModulusFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericNumericExpression getINumericNumericExpression() {
    // Only the node's direct children are searched; if none is an INumericNumericExpression, the
    // lookup reports an error instead of quietly yielding null.
    return findNotNullChildByClass(INumericNumericExpression.class);
  }
}
