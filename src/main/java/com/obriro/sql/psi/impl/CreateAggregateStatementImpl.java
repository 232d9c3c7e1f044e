/*
 * Wraps a create-aggregate statement, exposing its required Identifier and argument-list nodes and
 * an optional single aggregate argument. The list node and the single argument are distinct types
 * and separate lookups, so each getter is answered on its own.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CreateAggregateStatement;
import com.obriro.sql.psi.IAggregateArgument;
import com.obriro.sql.psi.IAggregateArgumentList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code create_aggregate_statement} rule; each getter reads this node's direct children.
 */
public class CreateAggregateStatementImpl extends ASTWrapperPsiElement implements CreateAggregateStatement {

  public CreateAggregateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCreateAggregateStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public IAggregateArgument getIAggregateArgument() {
    // Null when no IAggregateArgument sits directly under this node; one nested inside the
    // IAggregateArgumentList is not returned by this getter.
    return findChildByClass(IAggregateArgument.class);
  }

  @Override
  @NotNull
  public IAggregateArgumentList getIAggregateArgumentList() {
    return findNotNullChildByClass(IAggregateArgumentList.class);
  }

  @Override
  @NotNull
  public Identifier getIdentifier() {
    // Only the first Identifier child is returned, and the not-null lookup treats its absence as
    // an error.
    return findNotNullChildByClass(Identifier.class);
  }
}
