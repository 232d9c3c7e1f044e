/*
 * All twenty getters return @NotNull lists, one for each child kind, so callers iterate rather
 * than null-check; a mixed expression spreads its operands over several of these lists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code character_expression} rule.
 */
public interface CharacterExpression extends PsiElement {

  @NotNull
  List<ArrayFunction> getArrayFunctionList();

  @NotNull
  List<CaseFunction> getCaseFunctionList();

  @NotNull
  List<CastFunction> getCastFunctionList();

  /**
   * Nested character expressions have this same type, so walking a whole expression means
   * recursing through this list.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<CharacterFunction> getCharacterFunctionList();

  @NotNull
  List<CoalesceFunction> getCoalesceFunctionList();

  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DecodeFunction> getDecodeFunctionList();

  @NotNull
  List<ExtractFunction> getExtractFunctionList();

  @NotNull
  List<FirstValueFunction> getFirstValueFunctionList();

  @NotNull
  List<FunctionCall> getFunctionCallList();

  /**
   * Plain identifier chains and indexed identifiers are kept in separate lists, so a caller
   * looking for column references has to read both.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IfFunction> getIfFunctionList();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<LastValueFunction> getLastValueFunctionList();

  @NotNull
  List<LeastFunction> getLeastFunctionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<NvlFunction> getNvlFunctionList();

  @NotNull
  List<UnnestFunction> getUnnestFunctionList();

  @NotNull
  List<WindowFunction> getWindowFunctionList();

}
