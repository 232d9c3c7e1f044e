/*
 * Holds the head of a multi-part column reference: a required IdentifierExtRef plus an optional
 * ColumnTail1 that carries the next part. Together with ColumnTail1Impl, ColumnTail2Impl and
 * ColumnTail3Impl it forms a nested chain, so a three-part name is read from this node's
 * IdentifierExtRef, then getColumnTail1(), then getColumnTail1().getColumnTail2(), stopping where
 * a tail getter returns null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.ColumnTail1;
import com.obriro.sql.psi.IdentifierExtRef;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code column_name} rule; each getter reads this node's direct children.
 */
public class ColumnNameImpl extends ASTWrapperPsiElement implements ColumnName {

  public ColumnNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitColumnName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnTail1 getColumnTail1() {
    // Null means the reference ends with this node's own identifier.
    return findChildByClass(ColumnTail1.class);
  }

  @Override
  @NotNull
  public IdentifierExtRef getIdentifierExtRef() {
    // The first IdentifierExtRef child is returned, and a missing one is treated as an error by
    // the not-null lookup.
    return findNotNullChildByClass(IdentifierExtRef.class);
  }
}
