/*
 * Wraps one parsed argument node that must contain a NumericExpression child, exposed through a
 * non-null getter, with visitor dispatch to visitIInverseDistributionArgument.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IInverseDistributionArgument;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_inverse_distribution_argument} rule; each getter reads this node's direct children.
 */
public class IInverseDistributionArgumentImpl extends ASTWrapperPsiElement implements IInverseDistributionArgument {

  public IInverseDistributionArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIInverseDistributionArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Only language visitors are cast, and all others keep the inherited behavior.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public NumericExpression getNumericExpression() {
    // Returns the first direct NumericExpression. The non-null contract depends on the tree always
    // holding one.
    return findNotNullChildByClass(NumericExpression.class);
  }
}
