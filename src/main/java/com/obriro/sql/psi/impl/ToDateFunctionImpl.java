/*
 * Wraps a to-date function node as a PSI element, routing language visitors to visitToDateFunction
 * and exposing its one required argument child.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IToDateArgument;
import com.obriro.sql.psi.ToDateFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ToDateFunctionImpl extends ASTWrapperPsiElement implements ToDateFunction {

  public ToDateFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitToDateFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Other visitors fall back to the base class, so generic tree walks still reach this node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IToDateArgument getIToDateArgument() {
    // A missing argument child is treated as an error, not returned as null.
    return findNotNullChildByClass(IToDateArgument.class);
  }
}
