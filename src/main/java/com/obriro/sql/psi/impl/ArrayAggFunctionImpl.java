/*
 * Wraps one parse-tree node as a PSI element that exposes its IArrayAggArgument child and routes
 * visitors to a type-specific callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayAggFunction;
import com.obriro.sql.psi.IArrayAggArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ArrayAggFunctionImpl extends ASTWrapperPsiElement implements ArrayAggFunction {

  public ArrayAggFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitArrayAggFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only the language Visitor has visitArrayAggFunction, so the cast is guarded; any other
    // visitor gets the generic PSI handling of the base class.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IArrayAggArgument getIArrayAggArgument() {
    return findNotNullChildByClass(IArrayAggArgument.class);
  }

}
