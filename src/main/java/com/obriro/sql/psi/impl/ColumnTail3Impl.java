/*
 * Last link of the column-name chain, reached from ColumnTail2Impl.getColumnTail3(). It has no
 * tail getter, so the deepest reference this chain exposes has four parts.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnTail3;
import com.obriro.sql.psi.IdentifierExtRef;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code column_tail3} rule; each getter reads this node's direct children.
 */
public class ColumnTail3Impl extends ASTWrapperPsiElement implements ColumnTail3 {

  public ColumnTail3Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitColumnTail3(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IdentifierExtRef getIdentifierExtRef() {
    // Returns the final part's IdentifierExtRef, the first such child, under the same @NotNull
    // contract as the other levels.
    return findNotNullChildByClass(IdentifierExtRef.class);
  }
}
