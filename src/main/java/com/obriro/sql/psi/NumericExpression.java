package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code numeric_expression} rule.
 */
public interface NumericExpression extends PsiElement {

  @NotNull
  List<AsteriskSymbol> getAsteriskSymbolList();

  @NotNull
  List<CharacterFunction> getCharacterFunctionList();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DatetimeFunction> getDatetimeFunctionList();

  @NotNull
  List<FunctionCall> getFunctionCallList();

  @NotNull
  List<GeneralValueSpecification> getGeneralValueSpecificationList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<RowFunction> getRowFunctionList();

  @NotNull
  List<SetFunction> getSetFunctionList();

  @NotNull
  List<Subquery> getSubqueryList();

  @NotNull
  List<ValueFunction> getValueFunctionList();

  @NotNull
  List<WindowFunction> getWindowFunctionList();

  @Nullable
  PsiElement getDateliteral();

  @Nullable
  PsiElement getTimeliteral();

  @Nullable
  PsiElement getTimestampliteral();

}
