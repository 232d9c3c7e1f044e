/*
 * Wraps a parsed named-struct call whose single argument node is read by class, with visitor
 * dispatch to visitNamedStructFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.INamedStructArgument;
import com.obriro.sql.psi.NamedStructFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code named_struct_function} rule; each getter reads this node's direct children.
 */
public class NamedStructFunctionImpl extends ASTWrapperPsiElement implements NamedStructFunction {

  public NamedStructFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNamedStructFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public INamedStructArgument getINamedStructArgument() {
    return findNotNullChildByClass(INamedStructArgument.class);
  }
}
