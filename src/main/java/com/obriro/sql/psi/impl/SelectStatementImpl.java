/*
 * Gives typed access to every part a select statement can contain. Single getters return the first
 * direct child of a class, or null, while list getters return all direct children of a class in
 * source order, or an empty list. Three getters fetch leaf tokens by element type instead of by
 * class. Every call re-scans the wrapped node's children, so nothing is cached. Because most parts
 * are optional, callers must null-check single results.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.CharacterExpression;
import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.FromClause;
import com.obriro.sql.psi.GroupByClause;
import com.obriro.sql.psi.HavingClause;
import com.obriro.sql.psi.HierarchicalClause;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.INumericExpressionList;
import com.obriro.sql.psi.IPivotArgument;
import com.obriro.sql.psi.ISelectSublistList;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.SelectStatement;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WhereClause;
import com.obriro.sql.psi.WindowClause;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI of the {@code select_statement} rule; each getter reads this node's direct children.
 */
public class SelectStatementImpl extends ASTWrapperPsiElement implements SelectStatement {

  /**
   * Keeps only the node; no child is resolved until a getter asks for it.
   */
  public SelectStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed callback for this statement.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitSelectStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Runtime-type dispatch between the language Visitor and the platform visitor.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CharacterExpression getCharacterExpression() {
    // First CharacterExpression child, or null.
    return findChildByClass(CharacterExpression.class);
  }

  @Override
  @NotNull
  public List<ColumnName> getColumnNameList() {
    // All direct ColumnName children in source order; empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
  }

  @Override
  @Nullable
  public DatetimeExpression getDatetimeExpression() {
    // First DatetimeExpression child, or null.
    return findChildByClass(DatetimeExpression.class);
  }

  @Override
  @Nullable
  public FromClause getFromClause() {
    // Null when the statement has no FromClause child.
    return findChildByClass(FromClause.class);
  }

  @Override
  @Nullable
  public GroupByClause getGroupByClause() {
    // Null when no GroupByClause child is present.
    return findChildByClass(GroupByClause.class);
  }

  @Override
  @Nullable
  public HavingClause getHavingClause() {
    // First HavingClause child, or null.
    return findChildByClass(HavingClause.class);
  }

  @Override
  @Nullable
  public HierarchicalClause getHierarchicalClause() {
    // First HierarchicalClause child, or null.
    return findChildByClass(HierarchicalClause.class);
  }

  @Override
  @NotNull
  public List<IIdentifiersList> getIIdentifiersListList() {
    // Every direct IIdentifiersList child; identifiers inside them are not flattened into
    // getIdentifierList.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IIdentifiersList.class);
  }

  @Override
  @Nullable
  public INumericExpressionList getINumericExpressionList() {
    // Single getter: only the first INumericExpressionList child is returned.
    return findChildByClass(INumericExpressionList.class);
  }

  @Override
  @Nullable
  public IPivotArgument getIPivotArgument() {
    // First IPivotArgument child, or null.
    return findChildByClass(IPivotArgument.class);
  }

  @Override
  @Nullable
  public ISelectSublistList getISelectSublistList() {
    // First ISelectSublistList child, or null.
    return findChildByClass(ISelectSublistList.class);
  }

  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    // Direct Identifier children only, in source order.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @Nullable
  public IntervalExpression getIntervalExpression() {
    // First IntervalExpression child, or null.
    return findChildByClass(IntervalExpression.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // All direct MathExpression children; the matching is by class, so the result holds whatever
    // children implement that interface.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // All direct NumericExpression children in source order.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<SelectStatement> getSelectStatementList() {
    // Nested select statements that are direct children; this node itself is never in the list,
    // and deeper ones are reached by calling this again on each element.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SelectStatement.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    // First Subquery child, or null.
    return findChildByClass(Subquery.class);
  }

  @Override
  @NotNull
  public List<TableName> getTableNameList() {
    // All direct TableName children in source order; empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TableName.class);
  }

  @Override
  @Nullable
  public WhereClause getWhereClause() {
    // Null when the statement has no WhereClause child.
    return findChildByClass(WhereClause.class);
  }

  @Override
  @Nullable
  public WindowClause getWindowClause() {
    // First WindowClause child, or null.
    return findChildByClass(WindowClause.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Leaf token matched by element type and returned as a plain PsiElement; null if no BLOBS
    // token is a direct child.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    // First CHARS token among the direct children, or null.
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    // First UNICODES token among the direct children, or null.
    return findChildByType(SqlType.UNICODES);
  }
}
