/*
 * Wraps a char-length call and exposes its one required argument node; language visitors reach
 * visitCharLengthFunction, and any other visitor gets the generic element visit.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharLengthFunction;
import com.obriro.sql.psi.ICharLengthArgument;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code char_length_function} rule; each getter reads this node's direct children.
 */
public class CharLengthFunctionImpl extends ASTWrapperPsiElement implements CharLengthFunction {

  public CharLengthFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCharLengthFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ICharLengthArgument getICharLengthArgument() {
    // The argument is contractually non-null, so the not-null lookup flags any node that was built
    // without an ICharLengthArgument child.
    return findNotNullChildByClass(ICharLengthArgument.class);
  }
}
