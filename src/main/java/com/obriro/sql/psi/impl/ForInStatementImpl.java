/*
 * Represents a for-in statement node with a required ISqlStatementList. It may also hold any
 * number of identifiers and numeric expressions, plus optional math expression, OutputUsingClause,
 * QueryExpression and WithStatement children. Lists keep source order and are empty rather than
 * null, while single getters give the first match or null. Visitors are routed to
 * visitForInStatement.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ForInStatement;
import com.obriro.sql.psi.ISqlStatementList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.OutputUsingClause;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code for_in_statement} rule; each getter reads this node's direct children.
 */
public class ForInStatementImpl extends ASTWrapperPsiElement implements ForInStatement {

  public ForInStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitForInStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ISqlStatementList getISqlStatementList() {
    // The statement list is the one required child. It is fetched with the not-null lookup, so
    // callers dereference it directly.
    return findNotNullChildByClass(ISqlStatementList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Returns all identifier children in order. With two identifiers the list has size two, and
    // code wanting a particular one must pick it by index.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public MathExpression getMathExpression() {
    return findChildByClass(MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public OutputUsingClause getOutputUsingClause() {
    return findChildByClass(OutputUsingClause.class);
  }

  @Override
  @Nullable
  public QueryExpression getQueryExpression() {
    return findChildByClass(QueryExpression.class);
  }

  @Override
  @Nullable
  public WithStatement getWithStatement() {
    return findChildByClass(WithStatement.class);
  }
}
