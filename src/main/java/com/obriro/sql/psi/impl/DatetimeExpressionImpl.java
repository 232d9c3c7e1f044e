/*
 * PSI node for a datetime expression in the SQL tree, wrapping one AST node and exposing its
 * direct children through typed getters. Single-valued getters return the first direct child of
 * the requested class or null. List getters collect every direct child of a class in source order.
 * The three literal getters look up leaf tokens by element type. Visitors reach the node through
 * accept, which sends the language Visitor to its dedicated callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.ArrayFunction;
import com.obriro.sql.psi.CaseFunction;
import com.obriro.sql.psi.CastFunction;
import com.obriro.sql.psi.CoalesceFunction;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DatetimeExpression;
import com.obriro.sql.psi.DatetimeFunction;
import com.obriro.sql.psi.DecodeFunction;
import com.obriro.sql.psi.ExtractFunction;
import com.obriro.sql.psi.FirstValueFunction;
import com.obriro.sql.psi.IfFunction;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.LastValueFunction;
import com.obriro.sql.psi.LeastFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.NvlFunction;
import com.obriro.sql.psi.SqlType;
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

public class DatetimeExpressionImpl extends ASTWrapperPsiElement implements DatetimeExpression {

  /**
   * The base wrapper holds the node and nothing is cached here, so each getter below walks the
   * node's children again on every call and sees the current tree.
   */
  public DatetimeExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDatetimeExpression(this);
  }

  /**
   * Double dispatch: a language Visitor gets visitDatetimeExpression, while any other
   * PsiElementVisitor falls back to the base handling, so generic visitors still reach this node
   * without a failing cast.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ArrayFunction getArrayFunction() {
    // Only direct children are searched and the first match wins, so an ArrayFunction nested
    // inside, for example, a CastFunction child is not returned here.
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
  public List<DataType> getDataTypeList() {
    // Returns an empty list rather than null when no DataType child exists, and keeps source
    // order, so index 0 is the leftmost type.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @Nullable
  public DatetimeExpression getDatetimeExpression() {
    // Looks for a nested DatetimeExpression among the direct children, never this node itself, so
    // a chain of nested expressions is read one level per call.
    return findChildByClass(DatetimeExpression.class);
  }

  @Override
  @Nullable
  public DatetimeFunction getDatetimeFunction() {
    return findChildByClass(DatetimeFunction.class);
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
  public IfFunction getIfFunction() {
    return findChildByClass(IfFunction.class);
  }

  @Override
  @Nullable
  public IndexedIdentifier getIndexedIdentifier() {
    return findChildByClass(IndexedIdentifier.class);
  }

  @Override
  @NotNull
  public List<IntervalExpression> getIntervalExpressionList() {
    // Interval and numeric operands come back as lists because several may sit side by side, and
    // source order is the only link to their position in the expression.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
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
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @Nullable
  public NvlFunction getNvlFunction() {
    return findChildByClass(NvlFunction.class);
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
  public PsiElement getDateliteral() {
    // Literal tokens have no PSI interface of their own, so they are matched by SqlType element
    // type and returned as plain PsiElement, or null when the expression is not that kind of
    // literal.
    return findChildByType(SqlType.DATELITERAL);
  }

  @Override
  @Nullable
  public PsiElement getTimeliteral() {
    return findChildByType(SqlType.TIMELITERAL);
  }

  @Override
  @Nullable
  public PsiElement getTimestampliteral() {
    return findChildByType(SqlType.TIMESTAMPLITERAL);
  }

}
