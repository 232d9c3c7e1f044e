/*
 * Typed PSI view of a parsed dynamic-delete node. It has two required children, an IdentifierChain
 * and a TableName, and two optional ones, a CorrelationName and an ISelectSublistList. Each lookup
 * scans the direct children on every call, so callers should null-check only the optional pair.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CorrelationName;
import com.obriro.sql.psi.DynamicDeleteStatement;
import com.obriro.sql.psi.ISelectSublistList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code dynamic_delete_statement} rule; each getter reads this node's direct children.
 */
public class DynamicDeleteStatementImpl extends ASTWrapperPsiElement implements DynamicDeleteStatement {

  public DynamicDeleteStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDynamicDeleteStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // The cast binds to the Visitor overload so visitDynamicDeleteStatement runs. Other visitors
    // use the superclass.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CorrelationName getCorrelationName() {
    // Null when the statement has no CorrelationName directly under it.
    return findChildByClass(CorrelationName.class);
  }

  @Override
  @Nullable
  public ISelectSublistList getISelectSublistList() {
    // Optional. It returns a single list node, not a Java List, or null when the clause is absent.
    return findChildByClass(ISelectSublistList.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // Required. A missing IdentifierChain is treated as an error rather than returned as null.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public TableName getTableName() {
    // Also required. Only the first direct TableName is returned, even if more than one is
    // present.
    return findNotNullChildByClass(TableName.class);
  }
}
