/*
 * Wraps the parameterized_i5 node, one of the five child forms ParameterizedImpl exposes, whose
 * content is a required Identifier child; visitors reach it through visitParameterizedI5.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.ParameterizedI5;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code parameterized_i5} rule; each getter reads this node's direct children.
 */
public class ParameterizedI5Impl extends ASTWrapperPsiElement implements ParameterizedI5 {

  public ParameterizedI5Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitParameterizedI5(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Has the same getter shape as the I3 and I4 forms; the distinct class and visitParameterizedI5
   * callback are what set this form apart. A missing Identifier child is treated as an error.
   */
  @Override
  @NotNull
  public Identifier getIdentifier() {
    return findNotNullChildByClass(Identifier.class);
  }
}
