/*
 * Wraps a parse-tree node for the masklen function as a PSI element, sends language visitors to
 * their own callback, and exposes one NumericExpression argument looked up among the node's direct
 * children.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.MasklenFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MasklenFunctionImpl extends ASTWrapperPsiElement implements MasklenFunction {
  public MasklenFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMasklenFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Expects the child to be present: unlike findChildByClass, a missing NumericExpression child
    // is reported as an error rather than treated as a normal null result.
    return findNotNullChildByClass(NumericExpression.class);
  }
}
