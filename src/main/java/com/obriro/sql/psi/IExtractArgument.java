/*
 * Gives access to one parsed argument node's children; only the character expressions come as a
 * list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_extract_argument} rule.
 */
public interface IExtractArgument extends PsiElement {

  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

  /**
   * Each single getter below may return null, so callers must check before use.
   */
  @Nullable
  DatetimeExpression getDatetimeExpression();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  IntervalExpression getIntervalExpression();

}
