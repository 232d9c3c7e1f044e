/*
 * Implements AbsoluteValueFunction over one wrapped AST node, dispatching visitors to
 * visitAbsoluteValueFunction and resolving its argument child by class lookup.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AbsoluteValueFunction;
import com.obriro.sql.psi.IAbsoluteValueArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class AbsoluteValueFunctionImpl extends ASTWrapperPsiElement implements AbsoluteValueFunction {

  public AbsoluteValueFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Direct entry point for the language Visitor, used by the generic overload below.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitAbsoluteValueFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A plain PsiElementVisitor, such as a platform inspection walker, is not a Visitor and goes
    // to the superclass accept instead.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IAbsoluteValueArgument getIAbsoluteValueArgument() {
    // Required child: the not-null lookup signals an error rather than returning null when no
    // IAbsoluteValueArgument is present.
    return findNotNullChildByClass(IAbsoluteValueArgument.class);
  }
}
