/*
 * View of a merge_when_clause node. getIIdentifiersList and getINumericExpressionList return null
 * when that part is missing, while the four list getters are declared non-null and give an empty
 * list instead.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code merge_when_clause} rule.
 */
public interface MergeWhenClause extends PsiElement {

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @NotNull
  List<IMultipleColumnArgument> getIMultipleColumnArgumentList();

  @Nullable
  INumericExpressionList getINumericExpressionList();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
