/*
 * Gives access to the many possible children of a parsed declare_handler_statement. Most getters
 * return lists of all direct children of one type (expressions, data types, identifiers,
 * identifier chains, subqueries, with statements, routine arguments), each in source order and
 * empty when none match. One SqlStatement child is read as a single optional value, and three
 * getters look up leaf tokens by element type. Nothing here checks how these children relate;
 * callers combine the lists themselves.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.DeclareHandlerStatement;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IRoutineArgument;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.QueryExpression;
import com.obriro.sql.psi.SqlStatement;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WithStatement;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code declare_handler_statement} rule; each getter reads this node's direct children.
 */
public class DeclareHandlerStatementImpl extends ASTWrapperPsiElement implements DeclareHandlerStatement {

  public DeclareHandlerStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeclareHandlerStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets visitDeclareHandlerStatement; any other visitor gets the generic
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CharacterExpression> getCharacterExpressionList() {
    // Only direct children are listed, so an expression nested inside another child, such as a
    // Subquery, is reached through that child and not through this list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<DatetimeExpression> getDatetimeExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeExpression.class);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    // Each element is itself an IIdentifiersList child, which accounts for the doubled name; the
    // outer list is empty when none are present.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @NotNull
  public List<IRoutineArgument> getIRoutineArgumentList() {
    // Direct IRoutineArgument children in the order they appear.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IRoutineArgument.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    // Kept apart from getIdentifierList: a name parsed as an IdentifierChain appears here and not
    // in that list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<IntervalExpression> getIntervalExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<QueryExpression> getQueryExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, QueryExpression.class);
  }

  @Override
  @Nullable
  public SqlStatement getSqlStatement() {
    // Unlike the list getters, the handler's SqlStatement is read as a single optional child: the
    // first direct SqlStatement, or null.
    return findChildByClass(SqlStatement.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

  @Override
  @NotNull
  public List<WithStatement> getWithStatementList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WithStatement.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // Matches by element type rather than by PSI class, so it returns a plain PsiElement: the
    // first direct CHARS child or null.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getDigits() {
    // Same lookup for the first direct DIGITS token; null when absent.
    return findChildByType(SqlType.DIGITS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    // First direct UNICODES token, or null.
    return findChildByType(SqlType.UNICODES);
  }
}
