/*
 * Exposes a default clause whose value can be one of several expression kinds, a subquery or a raw
 * token. Every getter is nullable, so callers test each one to find the value actually parsed.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code default_clause} rule.
 */
public interface DefaultClause extends PsiElement {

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

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
