/*
 * Presents a hash function node, exposing one required IHashArgument child and routing visitors to
 * visitHashFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.HashFunction;
import com.obriro.sql.psi.IHashArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code hash_function} rule; each getter reads this node's direct children.
 */
public class HashFunctionImpl extends ASTWrapperPsiElement implements HashFunction {

  public HashFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitHashFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IHashArgument getIHashArgument() {
    // Uses the not-null lookup for the first child implementing IHashArgument. Callers use the
    // result directly, relying on the node to contain one.
    return findNotNullChildByClass(IHashArgument.class);
  }
}
