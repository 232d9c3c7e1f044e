/*
 * PSI node interface with two optional children, an aggregate function and a window specification,
 * either of which may come back null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface WindowFunction extends PsiElement {

  @Nullable
  AggregateFunction getAggregateFunction();

  @Nullable
  WindowSpecification getWindowSpecification();

}
