/*
 * Exposes a distinct-from predicate's operand through five nullable getters, one for each
 * expression kind plus one for a subquery; a null means that kind is absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code distinct_from_predicate} rule.
 */
public interface DistinctFromPredicate extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

}
