/*
 * Wraps a table-name node, exposing its required identifier part and an optional trailing part,
 * with language visitors dispatched to visitTableName.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnTail2;
import com.obriro.sql.psi.IdentifierCharDigitRef;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TableNameImpl extends ASTWrapperPsiElement implements TableName {

  public TableNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitTableName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnTail2 getColumnTail2() {
    // Null when the name carries no trailing part, so only the identifier getter can be relied on
    // to return something.
    return findChildByClass(ColumnTail2.class);
  }

  @Override
  @NotNull
  public IdentifierCharDigitRef getIdentifierCharDigitRef() {
    // Treats a missing identifier child as an error rather than yielding null, in line with its
    // @NotNull contract.
    return findNotNullChildByClass(IdentifierCharDigitRef.class);
  }
}
