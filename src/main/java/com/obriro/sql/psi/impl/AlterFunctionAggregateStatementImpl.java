/*
 * Typed PSI for an alter_function_aggregate_statement node whose three parts, an IdentifierChain,
 * an IDataTypeArgument and an AlterAggregateFunctionAction, are all declared required. There are
 * no list getters; each getter returns the first child of its class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AlterAggregateFunctionAction;
import com.obriro.sql.psi.AlterFunctionAggregateStatement;
import com.obriro.sql.psi.IDataTypeArgument;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;

/**
 * PSI of the {@code alter_function_aggregate_statement} rule; each getter reads this node's direct children.
 */
public class AlterFunctionAggregateStatementImpl extends ASTWrapperPsiElement implements AlterFunctionAggregateStatement {

  public AlterFunctionAggregateStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAlterFunctionAggregateStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public AlterAggregateFunctionAction getAlterAggregateFunctionAction() {
    // findNotNullChildByClass backs the @NotNull contract: it relies on the parser always building
    // this child, so callers skip the null check that optional getters need. The same holds for
    // the two getters below.
    return findNotNullChildByClass(AlterAggregateFunctionAction.class);
  }

  @Override
  @NotNull
  public IDataTypeArgument getIDataTypeArgument() {
    return findNotNullChildByClass(IDataTypeArgument.class);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    return findNotNullChildByClass(IdentifierChain.class);
  }
}
