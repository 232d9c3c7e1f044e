/*
 * Exposes a multiset_function node's numeric expressions as a possibly empty list, and its
 * subquery, which is null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code multiset_function} rule.
 */
public interface MultisetFunction extends PsiElement {

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  Subquery getSubquery();

}
