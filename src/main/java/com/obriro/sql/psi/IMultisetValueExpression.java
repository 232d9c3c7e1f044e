package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_multiset_value_expression} rule.
 */
public interface IMultisetValueExpression extends PsiElement {

  /**
   * Declared non-null; the multiset function needs no null check.
   */
  @NotNull
  MultisetSetFunction getMultisetSetFunction();

}
