/*
 * Exposes an i_concat_ws_argument node's children: one required character expression, plus
 * datetime and numeric expressions as non-null, possibly empty lists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_concat_ws_argument} rule.
 */
public interface IConcatWsArgument extends PsiElement {

  @NotNull
  CharacterExpression getCharacterExpression();

  @NotNull
  List<DatetimeExpression> getDatetimeExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
