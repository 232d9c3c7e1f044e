/*
 * Wraps one parse-tree node as a PSI element that exposes its INumericNumExpression child and
 * sends visitors to a type-specific callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayAppendFunction;
import com.obriro.sql.psi.INumericNumExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ArrayAppendFunctionImpl extends ASTWrapperPsiElement implements ArrayAppendFunction {

  public ArrayAppendFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitArrayAppendFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The instanceof check keeps the cast from failing, so generic PSI visitors fall through to
    // the base class's default visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INumericNumExpression getINumericNumExpression() {
    return findNotNullChildByClass(INumericNumExpression.class);
  }

}
