package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AsteriskSymbol;
import com.obriro.sql.psi.CharacterFunction;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DatetimeFunction;
import com.obriro.sql.psi.FunctionCall;
import com.obriro.sql.psi.GeneralValueSpecification;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.RowFunction;
import com.obriro.sql.psi.SetFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.ValueFunction;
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

/**
 * PSI of the {@code numeric_expression} rule; each getter reads this node's direct children.
 */
public class NumericExpressionImpl extends ASTWrapperPsiElement implements NumericExpression {

  public NumericExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNumericExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<AsteriskSymbol> getAsteriskSymbolList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AsteriskSymbol.class);
  }

  @Override
  @NotNull
  public List<CharacterFunction> getCharacterFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterFunction.class);
  }

  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<DatetimeFunction> getDatetimeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeFunction.class);
  }

  @Override
  @NotNull
  public List<FunctionCall> getFunctionCallList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FunctionCall.class);
  }

  @Override
  @NotNull
  public List<GeneralValueSpecification> getGeneralValueSpecificationList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GeneralValueSpecification.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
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
  public List<RowFunction> getRowFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, RowFunction.class);
  }

  @Override
  @NotNull
  public List<SetFunction> getSetFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SetFunction.class);
  }

  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

  @Override
  @NotNull
  public List<ValueFunction> getValueFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ValueFunction.class);
  }

  @Override
  @NotNull
  public List<WindowFunction> getWindowFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WindowFunction.class);
  }

  @Override
  @Nullable
  public PsiElement getDateliteral() {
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
