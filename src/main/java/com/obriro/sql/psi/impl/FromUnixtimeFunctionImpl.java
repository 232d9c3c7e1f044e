/*
 * Exposes a from-unixtime function node with a required numeric expression and an optional
 * character expression child; visitors are routed to visitFromUnixtimeFunction.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.FromUnixtimeFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code from_unixtime_function} rule; each getter reads this node's direct children.
 */
public class FromUnixtimeFunctionImpl extends ASTWrapperPsiElement implements FromUnixtimeFunction {

  public FromUnixtimeFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFromUnixtimeFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // Returns null when the node has no CharacterExpression child, so callers must check before
    // use.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Performs a not-null lookup of the first NumericExpression among immediate children, returned
    // to callers without a null check.
    return findNotNullChildByClass(NumericExpression.class);
  }
}
