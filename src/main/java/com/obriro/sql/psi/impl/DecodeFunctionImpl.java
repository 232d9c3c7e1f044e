/*
 * Wraps a parsed decode_function node, whose one required child is an IDecodeArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.DecodeFunction;
import com.obriro.sql.psi.IDecodeArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code decode_function} rule; each getter reads this node's direct children.
 */
public class DecodeFunctionImpl extends ASTWrapperPsiElement implements DecodeFunction {

  public DecodeFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDecodeFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors are sent to visitDecodeFunction; others take the generic path.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IDecodeArgument getIDecodeArgument() {
    // Searched by interface type, so any direct child implementing IDecodeArgument matches;
    // @NotNull because the rule requires the argument.
    return findNotNullChildByClass(IDecodeArgument.class);
  }
}
