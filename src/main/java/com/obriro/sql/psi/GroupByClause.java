/*
 * Exposes a group_by_clause node's children: the group-by element list is declared non-null, while
 * every other getter may return null, whether it gives a typed expression or an untyped
 * PsiElement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code group_by_clause} rule.
 */
public interface GroupByClause extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  @NotNull
  IGroupByElementList getIGroupByElementList();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

  /**
   * These three return untyped PsiElements, so callers must inspect their type or text directly.
   */
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
