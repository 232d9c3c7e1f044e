/*
 * Models a fetch statement node with one required identifier chain, an optional numeric expression
 * and an optional OutputUsingClause, all found among the node's immediate children. Visitors are
 * routed to visitFetchStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.FetchStatement;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.OutputUsingClause;
import com.obriro.sql.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code fetch_statement} rule; each getter reads this node's direct children.
 */
public class FetchStatementImpl extends ASTWrapperPsiElement implements FetchStatement {

  public FetchStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFetchStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IdentifierChain getIdentifierChain() {
    // This is the required child, so it is returned without a null check and callers can
    // dereference it directly.
    return findNotNullChildByClass(IdentifierChain.class);
  }

  @Override
  @Nullable
  public NumericExpression getNumericExpression() {
    // Returns null when no numeric expression is a direct child. One nested inside the identifier
    // chain or the output clause is not found here.
    return findChildByClass(NumericExpression.class);
  }

  @Override
  @Nullable
  public OutputUsingClause getOutputUsingClause() {
    return findChildByClass(OutputUsingClause.class);
  }
}
