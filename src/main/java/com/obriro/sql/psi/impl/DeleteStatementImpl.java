/*
 * Exposes a parsed delete_statement: a required TableName plus optional correlation name,
 * from-clause argument, select sublist, identifier chain and WhereClause. Each getter returns the
 * first direct child of its type; all but getTableName may return null.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CorrelationName;
import com.obriro.sql.psi.DeleteStatement;
import com.obriro.sql.psi.IFromClauseArgument;
import com.obriro.sql.psi.ISelectSublistList;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code delete_statement} rule; each getter reads this node's direct children.
 */
public class DeleteStatementImpl extends ASTWrapperPsiElement implements DeleteStatement {

  public DeleteStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeleteStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor is routed to visitDeleteStatement; others fall back to the inherited
    // accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CorrelationName getCorrelationName() {
    // Null when no CorrelationName follows the table directly under this node.
    return findChildByClass(CorrelationName.class);
  }

  @Override
  @Nullable
  public IFromClauseArgument getIFromClauseArgument() {
    // Matches any direct child implementing IFromClauseArgument; null when there is none.
    return findChildByClass(IFromClauseArgument.class);
  }

  @Override
  @Nullable
  public ISelectSublistList getISelectSublistList() {
    // Returns one ISelectSublistList child, not a Java list; null when absent.
    return findChildByClass(ISelectSublistList.class);
  }

  @Override
  @Nullable
  public IdentifierChain getIdentifierChain() {
    // First direct IdentifierChain, or null; identifier chains inside the TableName or WhereClause
    // are not searched.
    return findChildByClass(IdentifierChain.class);
  }

  @Override
  @NotNull
  public TableName getTableName() {
    // The table is required by the rule, so this is the only @NotNull getter here.
    return findNotNullChildByClass(TableName.class);
  }

  @Override
  @Nullable
  public WhereClause getWhereClause() {
    // Null when the delete has no direct WhereClause child.
    return findChildByClass(WhereClause.class);
  }
}
