/*
 * Models a fold function node with one required character expression child, visited through
 * visitFoldFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.FoldFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code fold_function} rule; each getter reads this node's direct children.
 */
public class FoldFunctionImpl extends ASTWrapperPsiElement implements FoldFunction {

  public FoldFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFoldFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CharacterExpression getCharacterExpression() {
    // Performs a not-null lookup of the first CharacterExpression among immediate children.
    // Callers use the result without a null check, so the node must carry this child.
    return findNotNullChildByClass(CharacterExpression.class);
  }
}
