/*
 * Wraps one parse-tree node as a PSI element that exposes its IArrayArgument child, with accept
 * dispatching to visitArrayCallFunction for the language's own visitors.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayCallFunction;
import com.obriro.sql.psi.IArrayArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ArrayCallFunctionImpl extends ASTWrapperPsiElement implements ArrayCallFunction {

  public ArrayCallFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitArrayCallFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IArrayArgument getIArrayArgument() {
    // Looks only among direct children, and the not-null contract relies on the grammar always
    // placing an IArrayArgument here.
    return findNotNullChildByClass(IArrayArgument.class);
  }

}
