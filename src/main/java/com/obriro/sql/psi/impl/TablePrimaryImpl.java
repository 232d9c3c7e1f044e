/*
 * Represents a table-primary node, which may hold a table name, a subquery, a joined table or one
 * of many function forms, each reached through its own getter. Every single-child getter scans
 * only direct children and returns the first match or null, so callers must test each alternative
 * for null. The three list getters return all matching children in source order and give an empty
 * list rather than null when none exist. Language visitors are routed to visitTablePrimary and all
 * others to the base class.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayFunction;
import com.obriro.sql.psi.CaseFunction;
import com.obriro.sql.psi.CastFunction;
import com.obriro.sql.psi.CoalesceFunction;
import com.obriro.sql.psi.ColumnName;
import com.obriro.sql.psi.CorrelationName;
import com.obriro.sql.psi.DecodeFunction;
import com.obriro.sql.psi.ExtractFunction;
import com.obriro.sql.psi.FirstValueFunction;
import com.obriro.sql.psi.FunctionCall;
import com.obriro.sql.psi.IIdentifiersList;
import com.obriro.sql.psi.IJoinedTable;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IfFunction;
import com.obriro.sql.psi.LastValueFunction;
import com.obriro.sql.psi.LeastFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.NvlFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.TableName;
import com.obriro.sql.psi.TablePrimary;
import com.obriro.sql.psi.UnnestFunction;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WindowFunction;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TablePrimaryImpl extends ASTWrapperPsiElement implements TablePrimary {

  public TablePrimaryImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitTablePrimary(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Without the instanceof check a plain PsiElementVisitor would hit a failing cast; the base
    // fallback lets generic tree walks still visit the node.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ArrayFunction getArrayFunction() {
    // Null unless an ArrayFunction sits directly under this node; one nested deeper is not found.
    return findChildByClass(ArrayFunction.class);
  }

  @Override
  @Nullable
  public CaseFunction getCaseFunction() {
    return findChildByClass(CaseFunction.class);
  }

  @Override
  @Nullable
  public CastFunction getCastFunction() {
    return findChildByClass(CastFunction.class);
  }

  @Override
  @Nullable
  public CoalesceFunction getCoalesceFunction() {
    return findChildByClass(CoalesceFunction.class);
  }

  @Override
  @NotNull
  public List<ColumnName> getColumnNameList() {
    // A node with two ColumnName children returns both, the first-written first; with none it
    // returns an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ColumnName.class);
  }

  @Override
  @Nullable
  public CorrelationName getCorrelationName() {
    return findChildByClass(CorrelationName.class);
  }

  @Override
  @Nullable
  public DecodeFunction getDecodeFunction() {
    return findChildByClass(DecodeFunction.class);
  }

  @Override
  @Nullable
  public ExtractFunction getExtractFunction() {
    return findChildByClass(ExtractFunction.class);
  }

  @Override
  @Nullable
  public FirstValueFunction getFirstValueFunction() {
    return findChildByClass(FirstValueFunction.class);
  }

  @Override
  @Nullable
  public FunctionCall getFunctionCall() {
    return findChildByClass(FunctionCall.class);
  }

  @Override
  @Nullable
  public IIdentifiersList getIIdentifiersList() {
    return findChildByClass(IIdentifiersList.class);
  }

  @Override
  @Nullable
  public IJoinedTable getIJoinedTable() {
    // Returns the first IJoinedTable child only; any further ones are reachable just through
    // generic child traversal.
    return findChildByClass(IJoinedTable.class);
  }

  @Override
  @Nullable
  public Identifier getIdentifier() {
    // Gives the first Identifier child only, unlike the list getters, so a second identifier under
    // the same node is not returned here.
    return findChildByClass(Identifier.class);
  }

  @Override
  @Nullable
  public IfFunction getIfFunction() {
    return findChildByClass(IfFunction.class);
  }

  @Override
  @Nullable
  public LastValueFunction getLastValueFunction() {
    return findChildByClass(LastValueFunction.class);
  }

  @Override
  @Nullable
  public LeastFunction getLeastFunction() {
    return findChildByClass(LeastFunction.class);
  }

  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    // Same contract as the column-name list: all direct NumericExpression children in source
    // order, and empty when none exist.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public NvlFunction getNvlFunction() {
    return findChildByClass(NvlFunction.class);
  }

  @Override
  @Nullable
  public Subquery getSubquery() {
    // Null when no Subquery child exists; telling a table name, a subquery and a joined table
    // apart means testing each of those getters for null.
    return findChildByClass(Subquery.class);
  }

  @Override
  @Nullable
  public TableName getTableName() {
    return findChildByClass(TableName.class);
  }

  @Override
  @Nullable
  public UnnestFunction getUnnestFunction() {
    return findChildByClass(UnnestFunction.class);
  }

  @Override
  @Nullable
  public WindowFunction getWindowFunction() {
    return findChildByClass(WindowFunction.class);
  }

  @Override
  @Nullable
  public PsiElement getBlobs() {
    // Looks up by element type SqlType.BLOBS rather than by class, so the result is a raw
    // PsiElement such as a token, or null.
    return findChildByType(SqlType.BLOBS);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(SqlType.CHARS);
  }

  @Override
  @Nullable
  public PsiElement getUnicodes() {
    return findChildByType(SqlType.UNICODES);
  }
}
