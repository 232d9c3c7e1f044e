/*
 * Exposes a schema name made of a required IdentifierCharRef child and an optional ColumnTail3
 * child, both found among the wrapped node's direct children on each call, and routes visitors to
 * the typed callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ColumnTail3;
import com.obriro.sql.psi.IdentifierCharRef;
import com.obriro.sql.psi.SchemaName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code schema_name} rule; each getter reads this node's direct children.
 */
public class SchemaNameImpl extends ASTWrapperPsiElement implements SchemaName {

  public SchemaNameImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for this node type.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSchemaName(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Chooses the typed or generic visit by the visitor's runtime class.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ColumnTail3 getColumnTail3() {
    // Null when the name has no ColumnTail3 child.
    return findChildByClass(ColumnTail3.class);
  }

  @Override
  @NotNull
  public IdentifierCharRef getIdentifierCharRef() {
    // Required part; a missing IdentifierCharRef is treated as an error rather than returned as a
    // normal null.
    return findNotNullChildByClass(IdentifierCharRef.class);
  }
}
