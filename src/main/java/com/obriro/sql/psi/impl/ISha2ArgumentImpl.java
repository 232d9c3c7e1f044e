/*
 * Wraps an AST node and hands out its two required children, one character expression and one
 * numeric expression. The project's Visitor is dispatched to visitISha2Argument, and other
 * visitors get the inherited accept.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ISha2Argument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ISha2ArgumentImpl extends ASTWrapperPsiElement implements ISha2Argument {

  public ISha2ArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitISha2Argument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public CharacterExpression getCharacterExpression() {
    // findNotNullChildByClass takes the first matching child and treats its absence as an error
    // instead of returning null, which backs the @NotNull contract for callers.
    return findNotNullChildByClass(CharacterExpression.class);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    return findNotNullChildByClass(NumericExpression.class);
  }
}
