/*
 * Exposes a format function node's single required IFormatArgument child, with visitors dispatched
 * to visitFormatFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FormatFunction;
import com.obriro.sql.psi.IFormatArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code format_function} rule; each getter reads this node's direct children.
 */
public class FormatFunctionImpl extends ASTWrapperPsiElement implements FormatFunction {

  public FormatFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFormatFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IFormatArgument getIFormatArgument() {
    // Finds the first immediate child implementing IFormatArgument. The @NotNull result lets
    // callers skip null checks, which holds only while the node has such a child.
    return findNotNullChildByClass(IFormatArgument.class);
  }
}
