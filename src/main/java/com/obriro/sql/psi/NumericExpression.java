/*
 * View of a numeric_expression node with one list getter per kind of part it may hold, from named
 * function calls and identifiers to subqueries and window specifications, plus three nullable
 * getters for date, time and timestamp literal tokens. Every list getter is declared non-null and
 * yields an empty list when that kind is absent. The type nests in itself through
 * getNumericExpressionList and through MathExpression, which also offers getNumericExpressionList.
 * A walker that follows these lists therefore reaches nested subexpressions at whatever depth the
 * source has.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code numeric_expression} rule.
 */
public interface NumericExpression extends PsiElement {

  /**
   * The list getters run in ASCII order of their element type names. Each list is typed to one
   * interface, so code that gathers every kind of call has to consult many lists, not just
   * getFunctionCallList.
   */
  @NotNull
  List<AbbrevFunction> getAbbrevFunctionList();

  @NotNull
  List<AbsoluteValueFunction> getAbsoluteValueFunctionList();

  @NotNull
  List<AggfnsFunction> getAggfnsFunctionList();

  @NotNull
  List<AggfstrFunction> getAggfstrFunctionList();

  @NotNull
  List<ArrayAppendFunction> getArrayAppendFunctionList();

  @NotNull
  List<ArrayCallFunction> getArrayCallFunctionList();

  @NotNull
  List<ArrayContainsFunction> getArrayContainsFunctionList();

  @NotNull
  List<ArrayFunction> getArrayFunctionList();

  /**
   * SqlType declares ASTERISK_SYMBOL, which Factory turns into AsteriskSymbolImpl, and a separate
   * ASTERISK token. Only the former has a Factory branch.
   */
  @NotNull
  List<AsteriskSymbol> getAsteriskSymbolList();

  @NotNull
  List<BigintCastFunction> getBigintCastFunctionList();

  @NotNull
  List<CardinalityFunction> getCardinalityFunctionList();

  @NotNull
  List<CaseFunction> getCaseFunctionList();

  @NotNull
  List<CastFunction> getCastFunctionList();

  @NotNull
  List<CeilingFunction> getCeilingFunctionList();

  @NotNull
  List<CharLengthFunction> getCharLengthFunctionList();

  @NotNull
  List<CharacterFunction> getCharacterFunctionList();

  @NotNull
  List<CoalesceFunction> getCoalesceFunctionList();

  @NotNull
  List<CollectListFunction> getCollectListFunctionList();

  @NotNull
  List<CollectSetFunction> getCollectSetFunctionList();

  @NotNull
  List<ConvertFromFunction> getConvertFromFunctionList();

  @NotNull
  List<ConvertFunction> getConvertFunctionList();

  @NotNull
  List<ConvertToFunction> getConvertToFunctionList();

  /**
   * MathExpression has no getter typed DataType; it exposes IDataTypeList items instead, so code
   * reading type names from both expression kinds must handle both shapes.
   */
  @NotNull
  List<DataType> getDataTypeList();

  @NotNull
  List<DateFunction> getDateFunctionList();

  @NotNull
  List<DatediffFunction> getDatediffFunctionList();

  @NotNull
  List<DatetimeFunction> getDatetimeFunctionList();

  @NotNull
  List<DecodeFunction> getDecodeFunctionList();

  @NotNull
  List<DerefFunction> getDerefFunctionList();

  @NotNull
  List<ElementFunction> getElementFunctionList();

  @NotNull
  List<ExplodeFunction> getExplodeFunctionList();

  @NotNull
  List<ExponentialFunction> getExponentialFunctionList();

  @NotNull
  List<ExtractFunction> getExtractFunctionList();

  @NotNull
  List<FamilyFunction> getFamilyFunctionList();

  @NotNull
  List<FirstFunction> getFirstFunctionList();

  @NotNull
  List<FirstValueFunction> getFirstValueFunctionList();

  @NotNull
  List<FloorFunction> getFloorFunctionList();

  @NotNull
  List<FormatNumberFunction> getFormatNumberFunctionList();

  @NotNull
  List<FunctionCall> getFunctionCallList();

  @NotNull
  List<GeneralValueSpecification> getGeneralValueSpecificationList();

  @NotNull
  List<GetPartitionsFunction> getGetPartitionsFunctionList();

  @NotNull
  List<GetStatsFunction> getGetStatsFunctionList();

  @NotNull
  List<GreatestFunction> getGreatestFunctionList();

  @NotNull
  List<HashFunction> getHashFunctionList();

  /**
   * Names come in three interface types here: Identifier, IdentifierChain and IndexedIdentifier,
   * each in its own list. Collecting every name means merging getIdentifierList,
   * getIdentifierChainList and getIndexedIdentifierList.
   */
  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<IfFunction> getIfFunctionList();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<InstrFunction> getInstrFunctionList();

  @NotNull
  List<IntCastFunction> getIntCastFunctionList();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<JsonArrayElementsFunction> getJsonArrayElementsFunctionList();

  @NotNull
  List<JsonBuildArrayFunction> getJsonBuildArrayFunctionList();

  @NotNull
  List<JsonTypeofFunction> getJsonTypeofFunctionList();

  @NotNull
  List<LagFunction> getLagFunctionList();

  @NotNull
  List<LastPartitionFunction> getLastPartitionFunctionList();

  @NotNull
  List<LastValueFunction> getLastValueFunctionList();

  @NotNull
  List<LeastFunction> getLeastFunctionList();

  @NotNull
  List<LeftFunction> getLeftFunctionList();

  @NotNull
  List<LengthFunction> getLengthFunctionList();

  @NotNull
  List<LowerFunction> getLowerFunctionList();

  @NotNull
  List<MakeIntervalFunction> getMakeIntervalFunctionList();

  @NotNull
  List<MapConcatFunction> getMapConcatFunctionList();

  @NotNull
  List<MapFilterFunction> getMapFilterFunctionList();

  @NotNull
  List<MapFromArraysFunction> getMapFromArraysFunctionList();

  @NotNull
  List<MapFromEntriesFunction> getMapFromEntriesFunctionList();

  @NotNull
  List<MapFunction> getMapFunctionList();

  @NotNull
  List<MasklenFunction> getMasklenFunctionList();

  /**
   * Each MathExpression found here leads back to NumericExpression through
   * MathExpression.getNumericExpressionList, so a recursive walk over these two getters alternates
   * between the types.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<ModeFunction> getModeFunctionList();

  @NotNull
  List<ModulusFunction> getModulusFunctionList();

  @NotNull
  List<MonthsBetweenFunction> getMonthsBetweenFunctionList();

  @NotNull
  List<MultisetFunction> getMultisetFunctionList();

  @NotNull
  List<NamedStructFunction> getNamedStructFunctionList();

  @NotNull
  List<NaturalLogarithmFunction> getNaturalLogarithmFunctionList();

  @NotNull
  List<NewFunction> getNewFunctionList();

  @NotNull
  List<NextValueFunction> getNextValueFunctionList();

  /**
   * Self-typed list of nested numeric expressions. A recursive walk stops descending where both
   * this list and getMathExpressionList are empty.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<NvlFunction> getNvlFunctionList();

  @NotNull
  List<OctetLengthFunction> getOctetLengthFunctionList();

  @NotNull
  List<PercentileApproxFunction> getPercentileApproxFunctionList();

  @NotNull
  List<PosexplodeFunction> getPosexplodeFunctionList();

  @NotNull
  List<PositionFunction> getPositionFunctionList();

  @NotNull
  List<PowerFunction> getPowerFunctionList();

  @NotNull
  List<RandomFunction> getRandomFunctionList();

  @NotNull
  List<RightFunction> getRightFunctionList();

  @NotNull
  List<RoundFunction> getRoundFunctionList();

  @NotNull
  List<RowFunction> getRowFunctionList();

  @NotNull
  List<RtrimFunction> getRtrimFunctionList();

  @NotNull
  List<SetFunction> getSetFunctionList();

  @NotNull
  List<Sha2Function> getSha2FunctionList();

  @NotNull
  List<SizeFunction> getSizeFunctionList();

  @NotNull
  List<SortArrayFunction> getSortArrayFunctionList();

  @NotNull
  List<SpaceFunction> getSpaceFunctionList();

  @NotNull
  List<SquareRootFunction> getSquareRootFunctionList();

  @NotNull
  List<StrToMapFunction> getStrToMapFunctionList();

  @NotNull
  List<StringCastFunction> getStringCastFunctionList();

  @NotNull
  List<StructFunction> getStructFunctionList();

  /**
   * Subquery is also reachable from MathExpression, MultisetFunction, MultisetSetFunction and
   * ReindexStatement, so a search for nested queries has to go through each of those getters as
   * well.
   */
  @NotNull
  List<Subquery> getSubqueryList();

  @NotNull
  List<ToNumberFunction> getToNumberFunctionList();

  @NotNull
  List<TranslateFunction> getTranslateFunctionList();

  @NotNull
  List<TreatFunction> getTreatFunctionList();

  @NotNull
  List<TruncFunction> getTruncFunctionList();

  @NotNull
  List<UdfWmsArrayToMapArrayFunction> getUdfWmsArrayToMapArrayFunctionList();

  @NotNull
  List<UdfWmsArrayToMapFunction> getUdfWmsArrayToMapFunctionList();

  @NotNull
  List<UnixTimestampFunction> getUnixTimestampFunctionList();

  @NotNull
  List<UnnestFunction> getUnnestFunctionList();

  @NotNull
  List<ValueFunction> getValueFunctionList();

  @NotNull
  List<WeekofyearFunction> getWeekofyearFunctionList();

  @NotNull
  List<WidthBucketFunction> getWidthBucketFunctionList();

  @NotNull
  List<WindowFunction> getWindowFunctionList();

  @NotNull
  List<WindowSpecification> getWindowSpecificationList();

  @NotNull
  List<XpathStringFunction> getXpathStringFunctionList();

  /**
   * Unlike the lists above, this returns a bare PsiElement and may be null. SqlType declares a
   * DATELITERAL token kind with the same name, which a caller can compare by reference against the
   * element's node type.
   */
  @Nullable
  PsiElement getDateliteral();

  /**
   * Nullable like getDateliteral; SqlType has a TIMELITERAL token kind of the same name.
   */
  @Nullable
  PsiElement getTimeliteral();

  /**
   * When the expression holds none of the three literal tokens, all three of these getters return
   * null, since each is declared nullable.
   */
  @Nullable
  PsiElement getTimestampliteral();

}
