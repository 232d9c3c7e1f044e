/*
 * PSI node interface exposing an optional IIdentifiersList child plus non-null lists of
 * identifiers, math expressions and numeric expressions, so only the first accessor needs a null
 * check.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WithAfterClause extends PsiElement {

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
