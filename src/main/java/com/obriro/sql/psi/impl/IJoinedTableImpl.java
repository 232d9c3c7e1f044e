/*
 * Wraps one parsed node that pairs a TablePrimary with an IJoinReferenceList. Both are fetched as
 * required direct children, and visitors dispatch to visitIJoinedTable.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.IJoinReferenceList;
import com.obriro.sql.psi.IJoinedTable;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code i_joined_table} rule; each getter reads this node's direct children.
 */
public class IJoinedTableImpl extends ASTWrapperPsiElement implements IJoinedTable {

  public IJoinedTableImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIJoinedTable(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IJoinReferenceList getIJoinReferenceList() {
    // Returns the first IJoinReferenceList child. The references inside it are read through that
    // list's own getter.
    return findNotNullChildByClass(IJoinReferenceList.class);
  }

  @Override
  @NotNull
  public TablePrimary getTablePrimary() {
    // This child is required, like the list, and the non-null contract assumes the tree holds a
    // TablePrimary child.
    return findNotNullChildByClass(TablePrimary.class);
  }
}
