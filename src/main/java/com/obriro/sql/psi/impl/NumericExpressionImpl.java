/*
 * Models one numeric expression node of the SQL tree and gives typed access to whatever sits
 * directly beneath it: many kinds of function calls, identifiers, data types, subqueries, window
 * parts, and nested numeric, math or interval expressions. Every list getter filters the direct
 * children with PsiTreeUtil by instanceof and keeps source order. A caller wanting the full
 * operand structure therefore walks nested children level by level. Three nullable getters at the
 * end fetch single date, time and timestamp literal tokens by element type. The accept overloads
 * give the language Visitor its visitNumericExpression callback.
 */
package com.obriro.sql.psi.impl;

import com.obriro.sql.psi.AbbrevFunction;
import com.obriro.sql.psi.AbsoluteValueFunction;
import com.obriro.sql.psi.AggfnsFunction;
import com.obriro.sql.psi.AggfstrFunction;
import com.obriro.sql.psi.ArrayAppendFunction;
import com.obriro.sql.psi.ArrayCallFunction;
import com.obriro.sql.psi.ArrayContainsFunction;
import com.obriro.sql.psi.ArrayFunction;
import com.obriro.sql.psi.AsteriskSymbol;
import com.obriro.sql.psi.BigintCastFunction;
import com.obriro.sql.psi.CardinalityFunction;
import com.obriro.sql.psi.CaseFunction;
import com.obriro.sql.psi.CastFunction;
import com.obriro.sql.psi.CeilingFunction;
import com.obriro.sql.psi.CharLengthFunction;
import com.obriro.sql.psi.CharacterFunction;
import com.obriro.sql.psi.CoalesceFunction;
import com.obriro.sql.psi.CollectListFunction;
import com.obriro.sql.psi.CollectSetFunction;
import com.obriro.sql.psi.ConvertFromFunction;
import com.obriro.sql.psi.ConvertFunction;
import com.obriro.sql.psi.ConvertToFunction;
import com.obriro.sql.psi.DataType;
import com.obriro.sql.psi.DateFunction;
import com.obriro.sql.psi.DatediffFunction;
import com.obriro.sql.psi.DatetimeFunction;
import com.obriro.sql.psi.DecodeFunction;
import com.obriro.sql.psi.DerefFunction;
import com.obriro.sql.psi.ElementFunction;
import com.obriro.sql.psi.ExplodeFunction;
import com.obriro.sql.psi.ExponentialFunction;
import com.obriro.sql.psi.ExtractFunction;
import com.obriro.sql.psi.FamilyFunction;
import com.obriro.sql.psi.FirstFunction;
import com.obriro.sql.psi.FirstValueFunction;
import com.obriro.sql.psi.FloorFunction;
import com.obriro.sql.psi.FormatNumberFunction;
import com.obriro.sql.psi.FunctionCall;
import com.obriro.sql.psi.GeneralValueSpecification;
import com.obriro.sql.psi.GetPartitionsFunction;
import com.obriro.sql.psi.GetStatsFunction;
import com.obriro.sql.psi.GreatestFunction;
import com.obriro.sql.psi.HashFunction;
import com.obriro.sql.psi.Identifier;
import com.obriro.sql.psi.IdentifierChain;
import com.obriro.sql.psi.IfFunction;
import com.obriro.sql.psi.IndexedIdentifier;
import com.obriro.sql.psi.InstrFunction;
import com.obriro.sql.psi.IntCastFunction;
import com.obriro.sql.psi.IntervalExpression;
import com.obriro.sql.psi.JsonArrayElementsFunction;
import com.obriro.sql.psi.JsonBuildArrayFunction;
import com.obriro.sql.psi.JsonTypeofFunction;
import com.obriro.sql.psi.LagFunction;
import com.obriro.sql.psi.LastPartitionFunction;
import com.obriro.sql.psi.LastValueFunction;
import com.obriro.sql.psi.LeastFunction;
import com.obriro.sql.psi.LeftFunction;
import com.obriro.sql.psi.LengthFunction;
import com.obriro.sql.psi.LowerFunction;
import com.obriro.sql.psi.MakeIntervalFunction;
import com.obriro.sql.psi.MapConcatFunction;
import com.obriro.sql.psi.MapFilterFunction;
import com.obriro.sql.psi.MapFromArraysFunction;
import com.obriro.sql.psi.MapFromEntriesFunction;
import com.obriro.sql.psi.MapFunction;
import com.obriro.sql.psi.MasklenFunction;
import com.obriro.sql.psi.MathExpression;
import com.obriro.sql.psi.ModeFunction;
import com.obriro.sql.psi.ModulusFunction;
import com.obriro.sql.psi.MonthsBetweenFunction;
import com.obriro.sql.psi.MultisetFunction;
import com.obriro.sql.psi.NamedStructFunction;
import com.obriro.sql.psi.NaturalLogarithmFunction;
import com.obriro.sql.psi.NewFunction;
import com.obriro.sql.psi.NextValueFunction;
import com.obriro.sql.psi.NumericExpression;
import com.obriro.sql.psi.NvlFunction;
import com.obriro.sql.psi.OctetLengthFunction;
import com.obriro.sql.psi.PercentileApproxFunction;
import com.obriro.sql.psi.PosexplodeFunction;
import com.obriro.sql.psi.PositionFunction;
import com.obriro.sql.psi.PowerFunction;
import com.obriro.sql.psi.RandomFunction;
import com.obriro.sql.psi.RightFunction;
import com.obriro.sql.psi.RoundFunction;
import com.obriro.sql.psi.RowFunction;
import com.obriro.sql.psi.RtrimFunction;
import com.obriro.sql.psi.SetFunction;
import com.obriro.sql.psi.Sha2Function;
import com.obriro.sql.psi.SizeFunction;
import com.obriro.sql.psi.SortArrayFunction;
import com.obriro.sql.psi.SpaceFunction;
import com.obriro.sql.psi.SqlType;
import com.obriro.sql.psi.SquareRootFunction;
import com.obriro.sql.psi.StrToMapFunction;
import com.obriro.sql.psi.StringCastFunction;
import com.obriro.sql.psi.StructFunction;
import com.obriro.sql.psi.Subquery;
import com.obriro.sql.psi.ToNumberFunction;
import com.obriro.sql.psi.TranslateFunction;
import com.obriro.sql.psi.TreatFunction;
import com.obriro.sql.psi.TruncFunction;
import com.obriro.sql.psi.UdfWmsArrayToMapArrayFunction;
import com.obriro.sql.psi.UdfWmsArrayToMapFunction;
import com.obriro.sql.psi.UnixTimestampFunction;
import com.obriro.sql.psi.UnnestFunction;
import com.obriro.sql.psi.ValueFunction;
import com.obriro.sql.psi.Visitor;
import com.obriro.sql.psi.WeekofyearFunction;
import com.obriro.sql.psi.WidthBucketFunction;
import com.obriro.sql.psi.WindowFunction;
import com.obriro.sql.psi.WindowSpecification;
import com.obriro.sql.psi.XpathStringFunction;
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

  /**
   * The wrapped ASTNode is the only state. Every getter derives its answer from the node's current
   * children, so nothing here needs refreshing when the tree changes.
   */
  public NumericExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  /**
   * Typed entry point used by the PsiElementVisitor overload below; calling it directly skips that
   * overload's instanceof check.
   */
  public void accept(@NotNull Visitor visitor) {
    visitor.visitNumericExpression(this);
  }

  /**
   * A visitor that is not the language Visitor still gets the base class treatment, so generic
   * platform visitors keep working on this node.
   */
  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  /**
   * Gives every direct AbbrevFunction child in source order. An expression with none yields an
   * empty list, not null, so callers can iterate without a check.
   */
  @Override
  @NotNull
  public List<AbbrevFunction> getAbbrevFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AbbrevFunction.class);
  }

  /**
   * Matching looks only at direct children. An absolute-value call nested inside a child
   * MathExpression appears in that child's lists, not in this one.
   */
  @Override
  @NotNull
  public List<AbsoluteValueFunction> getAbsoluteValueFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AbsoluteValueFunction.class);
  }

  /**
   * Each call scans the child list again and nothing is cached, so a caller reading several of
   * these lists pays one pass over the children per getter.
   */
  @Override
  @NotNull
  public List<AggfnsFunction> getAggfnsFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AggfnsFunction.class);
  }

  @Override
  @NotNull
  public List<AggfstrFunction> getAggfstrFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AggfstrFunction.class);
  }

  /**
   * Worked case: if the direct children are an ArrayAppendFunction, an operator token and another
   * ArrayAppendFunction, this returns both (size 2), leftmost first. The operator token matches no
   * class-based getter.
   */
  @Override
  @NotNull
  public List<ArrayAppendFunction> getArrayAppendFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ArrayAppendFunction.class);
  }

  @Override
  @NotNull
  public List<ArrayCallFunction> getArrayCallFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ArrayCallFunction.class);
  }

  @Override
  @NotNull
  public List<ArrayContainsFunction> getArrayContainsFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ArrayContainsFunction.class);
  }

  @Override
  @NotNull
  public List<ArrayFunction> getArrayFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ArrayFunction.class);
  }

  /**
   * An asterisk is modelled as its own PSI class, so it is found with the class-based list lookup
   * rather than by token type like the literal getters at the end of this class.
   */
  @Override
  @NotNull
  public List<AsteriskSymbol> getAsteriskSymbolList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, AsteriskSymbol.class);
  }

  /**
   * Only casts sitting directly under this expression are listed. Anything inside a cast node,
   * such as a target DataType, is a grandchild here and is read through the cast itself.
   */
  @Override
  @NotNull
  public List<BigintCastFunction> getBigintCastFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, BigintCastFunction.class);
  }

  @Override
  @NotNull
  public List<CardinalityFunction> getCardinalityFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CardinalityFunction.class);
  }

  /**
   * Source order is kept, so index 0 is the leftmost case child. Code that pairs operands by
   * position relies on that order.
   */
  @Override
  @NotNull
  public List<CaseFunction> getCaseFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CaseFunction.class);
  }

  @Override
  @NotNull
  public List<CastFunction> getCastFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CastFunction.class);
  }

  @Override
  @NotNull
  public List<CeilingFunction> getCeilingFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CeilingFunction.class);
  }

  @Override
  @NotNull
  public List<CharLengthFunction> getCharLengthFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharLengthFunction.class);
  }

  @Override
  @NotNull
  public List<CharacterFunction> getCharacterFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CharacterFunction.class);
  }

  /**
   * An empty result means only that no direct child is of this kind. A coalesce call deeper in the
   * tree can still exist under a nested expression.
   */
  @Override
  @NotNull
  public List<CoalesceFunction> getCoalesceFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CoalesceFunction.class);
  }

  @Override
  @NotNull
  public List<CollectListFunction> getCollectListFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CollectListFunction.class);
  }

  @Override
  @NotNull
  public List<CollectSetFunction> getCollectSetFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CollectSetFunction.class);
  }

  @Override
  @NotNull
  public List<ConvertFromFunction> getConvertFromFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ConvertFromFunction.class);
  }

  @Override
  @NotNull
  public List<ConvertFunction> getConvertFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ConvertFunction.class);
  }

  @Override
  @NotNull
  public List<ConvertToFunction> getConvertToFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ConvertToFunction.class);
  }

  /**
   * Lists DataType nodes that are direct children only. A type written inside a cast or other
   * function child is a grandchild and is not returned here.
   */
  @Override
  @NotNull
  public List<DataType> getDataTypeList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DataType.class);
  }

  @Override
  @NotNull
  public List<DateFunction> getDateFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DateFunction.class);
  }

  @Override
  @NotNull
  public List<DatediffFunction> getDatediffFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatediffFunction.class);
  }

  @Override
  @NotNull
  public List<DatetimeFunction> getDatetimeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DatetimeFunction.class);
  }

  @Override
  @NotNull
  public List<DecodeFunction> getDecodeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DecodeFunction.class);
  }

  @Override
  @NotNull
  public List<DerefFunction> getDerefFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DerefFunction.class);
  }

  @Override
  @NotNull
  public List<ElementFunction> getElementFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ElementFunction.class);
  }

  /**
   * Like every list getter here, this tests with instanceof. A child implementing several of these
   * interfaces would therefore appear in each matching list.
   */
  @Override
  @NotNull
  public List<ExplodeFunction> getExplodeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ExplodeFunction.class);
  }

  @Override
  @NotNull
  public List<ExponentialFunction> getExponentialFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ExponentialFunction.class);
  }

  @Override
  @NotNull
  public List<ExtractFunction> getExtractFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ExtractFunction.class);
  }

  @Override
  @NotNull
  public List<FamilyFunction> getFamilyFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FamilyFunction.class);
  }

  @Override
  @NotNull
  public List<FirstFunction> getFirstFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FirstFunction.class);
  }

  @Override
  @NotNull
  public List<FirstValueFunction> getFirstValueFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FirstValueFunction.class);
  }

  @Override
  @NotNull
  public List<FloorFunction> getFloorFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FloorFunction.class);
  }

  @Override
  @NotNull
  public List<FormatNumberFunction> getFormatNumberFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FormatNumberFunction.class);
  }

  /**
   * FunctionCall is matched the same way as the named function classes. A generic call child shows
   * up here, and in a specific list only if it also implements that interface.
   */
  @Override
  @NotNull
  public List<FunctionCall> getFunctionCallList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FunctionCall.class);
  }

  /**
   * Value-specification children are listed apart from identifiers. A caller that needs every leaf
   * operand combines this list with the identifier lists.
   */
  @Override
  @NotNull
  public List<GeneralValueSpecification> getGeneralValueSpecificationList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GeneralValueSpecification.class);
  }

  @Override
  @NotNull
  public List<GetPartitionsFunction> getGetPartitionsFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GetPartitionsFunction.class);
  }

  @Override
  @NotNull
  public List<GetStatsFunction> getGetStatsFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GetStatsFunction.class);
  }

  @Override
  @NotNull
  public List<GreatestFunction> getGreatestFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, GreatestFunction.class);
  }

  @Override
  @NotNull
  public List<HashFunction> getHashFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, HashFunction.class);
  }

  /**
   * Identifier and IdentifierChain are separate lists. The identifiers that make up a chain child
   * are grandchildren and are not returned by this getter.
   */
  @Override
  @NotNull
  public List<Identifier> getIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Identifier.class);
  }

  @Override
  @NotNull
  public List<IdentifierChain> getIdentifierChainList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IdentifierChain.class);
  }

  @Override
  @NotNull
  public List<IfFunction> getIfFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IfFunction.class);
  }

  /**
   * Indexed identifiers are their own class, so an indexed reference appears here and not in the
   * plain identifier list, unless it also implements Identifier.
   */
  @Override
  @NotNull
  public List<IndexedIdentifier> getIndexedIdentifierList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IndexedIdentifier.class);
  }

  @Override
  @NotNull
  public List<InstrFunction> getInstrFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, InstrFunction.class);
  }

  @Override
  @NotNull
  public List<IntCastFunction> getIntCastFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntCastFunction.class);
  }

  /**
   * Interval operands placed directly in a numeric expression land here. This lets callers tell an
   * interval operand from a numeric one by which list holds it.
   */
  @Override
  @NotNull
  public List<IntervalExpression> getIntervalExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, IntervalExpression.class);
  }

  @Override
  @NotNull
  public List<JsonArrayElementsFunction> getJsonArrayElementsFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, JsonArrayElementsFunction.class);
  }

  @Override
  @NotNull
  public List<JsonBuildArrayFunction> getJsonBuildArrayFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, JsonBuildArrayFunction.class);
  }

  @Override
  @NotNull
  public List<JsonTypeofFunction> getJsonTypeofFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, JsonTypeofFunction.class);
  }

  /**
   * Only direct LagFunction children count, so a lag nested in a window or math child is found by
   * descending into that child.
   */
  @Override
  @NotNull
  public List<LagFunction> getLagFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LagFunction.class);
  }

  @Override
  @NotNull
  public List<LastPartitionFunction> getLastPartitionFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LastPartitionFunction.class);
  }

  @Override
  @NotNull
  public List<LastValueFunction> getLastValueFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LastValueFunction.class);
  }

  @Override
  @NotNull
  public List<LeastFunction> getLeastFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LeastFunction.class);
  }

  @Override
  @NotNull
  public List<LeftFunction> getLeftFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LeftFunction.class);
  }

  @Override
  @NotNull
  public List<LengthFunction> getLengthFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LengthFunction.class);
  }

  @Override
  @NotNull
  public List<LowerFunction> getLowerFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, LowerFunction.class);
  }

  @Override
  @NotNull
  public List<MakeIntervalFunction> getMakeIntervalFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MakeIntervalFunction.class);
  }

  @Override
  @NotNull
  public List<MapConcatFunction> getMapConcatFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MapConcatFunction.class);
  }

  @Override
  @NotNull
  public List<MapFilterFunction> getMapFilterFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MapFilterFunction.class);
  }

  @Override
  @NotNull
  public List<MapFromArraysFunction> getMapFromArraysFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MapFromArraysFunction.class);
  }

  @Override
  @NotNull
  public List<MapFromEntriesFunction> getMapFromEntriesFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MapFromEntriesFunction.class);
  }

  @Override
  @NotNull
  public List<MapFunction> getMapFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MapFunction.class);
  }

  @Override
  @NotNull
  public List<MasklenFunction> getMasklenFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MasklenFunction.class);
  }

  /**
   * A MathExpression child comes back as a unit. Its own operands are read through its own
   * getters, which is how a caller descends an arithmetic tree one level at a time.
   */
  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<ModeFunction> getModeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ModeFunction.class);
  }

  @Override
  @NotNull
  public List<ModulusFunction> getModulusFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ModulusFunction.class);
  }

  @Override
  @NotNull
  public List<MonthsBetweenFunction> getMonthsBetweenFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MonthsBetweenFunction.class);
  }

  @Override
  @NotNull
  public List<MultisetFunction> getMultisetFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MultisetFunction.class);
  }

  @Override
  @NotNull
  public List<NamedStructFunction> getNamedStructFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NamedStructFunction.class);
  }

  @Override
  @NotNull
  public List<NaturalLogarithmFunction> getNaturalLogarithmFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NaturalLogarithmFunction.class);
  }

  @Override
  @NotNull
  public List<NewFunction> getNewFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NewFunction.class);
  }

  @Override
  @NotNull
  public List<NextValueFunction> getNextValueFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NextValueFunction.class);
  }

  /**
   * Recursion point: nested numeric expressions are children of this same type. A full walk calls
   * this getter on each result until the lists come back empty. For example, a child wrapping one
   * more child yields one element here and one more on the next call.
   */
  @Override
  @NotNull
  public List<NumericExpression> getNumericExpressionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NumericExpression.class);
  }

  @Override
  @NotNull
  public List<NvlFunction> getNvlFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NvlFunction.class);
  }

  @Override
  @NotNull
  public List<OctetLengthFunction> getOctetLengthFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, OctetLengthFunction.class);
  }

  @Override
  @NotNull
  public List<PercentileApproxFunction> getPercentileApproxFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PercentileApproxFunction.class);
  }

  @Override
  @NotNull
  public List<PosexplodeFunction> getPosexplodeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PosexplodeFunction.class);
  }

  @Override
  @NotNull
  public List<PositionFunction> getPositionFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PositionFunction.class);
  }

  @Override
  @NotNull
  public List<PowerFunction> getPowerFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, PowerFunction.class);
  }

  @Override
  @NotNull
  public List<RandomFunction> getRandomFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, RandomFunction.class);
  }

  @Override
  @NotNull
  public List<RightFunction> getRightFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, RightFunction.class);
  }

  /**
   * Round calls directly under this node come back in source order. The arguments inside each call
   * stay under that call node.
   */
  @Override
  @NotNull
  public List<RoundFunction> getRoundFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, RoundFunction.class);
  }

  @Override
  @NotNull
  public List<RowFunction> getRowFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, RowFunction.class);
  }

  @Override
  @NotNull
  public List<RtrimFunction> getRtrimFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, RtrimFunction.class);
  }

  /**
   * Set-function children are listed apart from window functions. A child implementing both
   * interfaces would appear in both lists because matching uses instanceof.
   */
  @Override
  @NotNull
  public List<SetFunction> getSetFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SetFunction.class);
  }

  @Override
  @NotNull
  public List<Sha2Function> getSha2FunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Sha2Function.class);
  }

  @Override
  @NotNull
  public List<SizeFunction> getSizeFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SizeFunction.class);
  }

  @Override
  @NotNull
  public List<SortArrayFunction> getSortArrayFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SortArrayFunction.class);
  }

  @Override
  @NotNull
  public List<SpaceFunction> getSpaceFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SpaceFunction.class);
  }

  @Override
  @NotNull
  public List<SquareRootFunction> getSquareRootFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, SquareRootFunction.class);
  }

  @Override
  @NotNull
  public List<StrToMapFunction> getStrToMapFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, StrToMapFunction.class);
  }

  @Override
  @NotNull
  public List<StringCastFunction> getStringCastFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, StringCastFunction.class);
  }

  @Override
  @NotNull
  public List<StructFunction> getStructFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, StructFunction.class);
  }

  /**
   * A subquery used as a numeric operand is returned as its Subquery node. Its body is not
   * flattened into this expression's other lists.
   */
  @Override
  @NotNull
  public List<Subquery> getSubqueryList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Subquery.class);
  }

  @Override
  @NotNull
  public List<ToNumberFunction> getToNumberFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ToNumberFunction.class);
  }

  @Override
  @NotNull
  public List<TranslateFunction> getTranslateFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TranslateFunction.class);
  }

  @Override
  @NotNull
  public List<TreatFunction> getTreatFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TreatFunction.class);
  }

  @Override
  @NotNull
  public List<TruncFunction> getTruncFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, TruncFunction.class);
  }

  /**
   * The array-to-map-array and array-to-map getters match different classes, so a child of one
   * kind appears in the other list only if it implements both.
   */
  @Override
  @NotNull
  public List<UdfWmsArrayToMapArrayFunction> getUdfWmsArrayToMapArrayFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, UdfWmsArrayToMapArrayFunction.class);
  }

  @Override
  @NotNull
  public List<UdfWmsArrayToMapFunction> getUdfWmsArrayToMapFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, UdfWmsArrayToMapFunction.class);
  }

  @Override
  @NotNull
  public List<UnixTimestampFunction> getUnixTimestampFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, UnixTimestampFunction.class);
  }

  @Override
  @NotNull
  public List<UnnestFunction> getUnnestFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, UnnestFunction.class);
  }

  /**
   * Value-function children are returned in source order, or as an empty list when absent.
   */
  @Override
  @NotNull
  public List<ValueFunction> getValueFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ValueFunction.class);
  }

  @Override
  @NotNull
  public List<WeekofyearFunction> getWeekofyearFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WeekofyearFunction.class);
  }

  @Override
  @NotNull
  public List<WidthBucketFunction> getWidthBucketFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WidthBucketFunction.class);
  }

  /**
   * Window function calls and bare window specifications are kept apart. Callers looking for any
   * windowing read both lists.
   */
  @Override
  @NotNull
  public List<WindowFunction> getWindowFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WindowFunction.class);
  }

  /**
   * Only a specification that is a direct child is listed. One that sits inside a WindowFunction
   * child is a grandchild and is not returned here.
   */
  @Override
  @NotNull
  public List<WindowSpecification> getWindowSpecificationList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, WindowSpecification.class);
  }

  /**
   * Last of the class-based list getters. The three below look up tokens by element type instead.
   */
  @Override
  @NotNull
  public List<XpathStringFunction> getXpathStringFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, XpathStringFunction.class);
  }

  /**
   * Literal tokens are plain leaves with no PSI interface, so they are found by SqlType element
   * type. Only the first DATELITERAL among the direct children is returned, or null when there is
   * none.
   */
  @Override
  @Nullable
  public PsiElement getDateliteral() {
    return findChildByType(SqlType.DATELITERAL);
  }

  /**
   * Nullable: a node without a TIMELITERAL child gives null, and a second such token after the
   * first would not be reported.
   */
  @Override
  @Nullable
  public PsiElement getTimeliteral() {
    return findChildByType(SqlType.TIMELITERAL);
  }

  /**
   * The three literal getters are independent lookups, so callers test each for null rather than
   * inferring one result from another.
   */
  @Override
  @Nullable
  public PsiElement getTimestampliteral() {
    return findChildByType(SqlType.TIMESTAMPLITERAL);
  }
}
