/*
 * Wraps one parse-tree node so that visitors and callers can reach its optional numeric argument.
 * Nothing is stored beyond the node, so every lookup reflects the current tree.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.RandomFunction;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code random_function} rule; each getter reads this node's direct children.
 */
public class RandomFunctionImpl extends ASTWrapperPsiElement implements RandomFunction {

  public RandomFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitRandomFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed callback; any other visitor falls back to the platform's
    // generic element handling.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    // Returns the first direct NumericExpression child in document order, or null when none is
    // present.
    return findChildByClass(NumericExpression.class);
  }
}
