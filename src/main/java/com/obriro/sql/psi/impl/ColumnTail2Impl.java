/*
 * Third link of the column-name chain, reached through ColumnTail1Impl.getColumnTail2(). It holds
 * a required IdentifierExtRef and an optional ColumnTail3 for one further part.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnTail2;
import com.obriro.sql.psi.ColumnTail3;
import com.obriro.sql.psi.IdentifierExtRef;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code column_tail2} rule; each getter reads this node's direct children.
 */
public class ColumnTail2Impl extends ASTWrapperPsiElement implements ColumnTail2 {

  public ColumnTail2Impl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitColumnTail2(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnTail3 getColumnTail3() {
    // Null means the reference stops at three parts. A non-null value leads to the last tail
    // level, which has no tail getter of its own.
    return findChildByClass(ColumnTail3.class);
  }

  @Override
  @NotNull
  public IdentifierExtRef getIdentifierExtRef() {
    // Uses the not-null lookup, so a tail without its identifier child is flagged by the platform
    // rather than handed back as null.
    return findNotNullChildByClass(IdentifierExtRef.class);
  }
}
