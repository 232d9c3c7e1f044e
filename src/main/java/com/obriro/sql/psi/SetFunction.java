/*
 * PSI node holding an optional aggregate function and an optional identifiers list; either getter
 * may return null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface SetFunction extends PsiElement {

  @Nullable
  AggregateFunction getAggregateFunction();

  @Nullable
  IIdentifiersList getIIdentifiersList();

}
