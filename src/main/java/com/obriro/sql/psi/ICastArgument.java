/*
 * Exposes an i_cast_argument node's children: the type argument is declared non-null, while each
 * value child may be null, whether it is a typed expression or an untyped PsiElement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_cast_argument} rule.
 */
public interface ICastArgument extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @Nullable
  DatetimeExpression getDatetimeExpression();

  /**
   * Declared non-null, unlike every other getter here.
   */
  @NotNull
  ITypeArgument getITypeArgument();

  @Nullable
  IntervalExpression getIntervalExpression();

  @Nullable
  MathExpression getMathExpression();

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
