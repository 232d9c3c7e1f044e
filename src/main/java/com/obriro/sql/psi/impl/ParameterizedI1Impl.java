/*
 * Wraps the parameterized_i1 node, one of the five child forms that ParameterizedImpl can expose,
 * whose content is a single required COLONDIEZED token; visitors reach it through
 * visitParameterizedI1.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ParameterizedI1;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code parameterized_i1} rule; each getter reads this node's direct children.
 */
public class ParameterizedI1Impl extends ASTWrapperPsiElement implements ParameterizedI1 {

  public ParameterizedI1Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitParameterizedI1(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Matched by element type because the result is a raw token, not a typed PSI child. The non-null
   * variant treats a node without a COLONDIEZED child as an error.
   */
  @Override
  @NotNull
  public PsiElement getColondiezed() {
    return findNotNullChildByType(SqlType.COLONDIEZED);
  }
}
