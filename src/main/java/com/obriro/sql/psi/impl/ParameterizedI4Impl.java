/*
 * Wraps the parameterized_i4 node, one of the five child forms ParameterizedImpl exposes, whose
 * content is a required Identifier child; visitors reach it through visitParameterizedI4.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.ParameterizedI4;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code parameterized_i4} rule; each getter reads this node's direct children.
 */
public class ParameterizedI4Impl extends ASTWrapperPsiElement implements ParameterizedI4 {

  public ParameterizedI4Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitParameterizedI4(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Has the same getter shape as the I3 and I5 forms, so code must check which ParameterizedImpl
   * getter returned non-null to know this form was parsed. A missing Identifier child is treated
   * as an error.
   */
  @Override
  @NotNull
  public Identifier getIdentifier() {
    return findNotNullChildByClass(Identifier.class);
  }
}
