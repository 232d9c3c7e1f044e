/*
 * Wraps the parameterized_i2 node, one of the five child forms ParameterizedImpl exposes, whose
 * content is a required DIGITS token; visitors reach it through visitParameterizedI2.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ParameterizedI2;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code parameterized_i2} rule; each getter reads this node's direct children.
 */
public class ParameterizedI2Impl extends ASTWrapperPsiElement implements ParameterizedI2 {

  public ParameterizedI2Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitParameterizedI2(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Returns the raw token, not a number, so any numeric value must be taken from its text. A node
   * without a DIGITS child is treated as an error.
   */
  @Override
  @NotNull
  public PsiElement getDigits() {
    return findNotNullChildByType(SqlType.DIGITS);
  }
}
