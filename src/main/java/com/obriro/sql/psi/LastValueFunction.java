/*
 * Gives a typed view of a last_value_function node: operands split by kind into six lists
 * annotated never null, an optional identifier, an optional window specification and three
 * nullable plain PsiElement children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code last_value_function} rule.
 */
public interface LastValueFunction extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  List<IntervalExpression> getIntervalExpressionList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<Subquery> getSubqueryList();

  /**
   * Nullable, so the window specification has to be null-checked.
   */
  @Nullable
  WindowSpecification getWindowSpecification();

  /**
   * These getters return a plain PsiElement instead of a typed node, and each may be null.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
