/*
 * View of an output_using_clause node. It has three non-null lists of indexed identifiers, math
 * expressions and parameters, plus a simple name and a token getter that return null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code output_using_clause} rule.
 */
public interface OutputUsingClause extends PsiElement {

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<Parameterized> getParameterizedList();

  @Nullable
  SimpleName getSimpleName();

  @Nullable
  PsiElement getChars();

}
