/*
 * PSI node for an AggfnsFunction call; it always has an argument list, and its filter clause may
 * be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AggfnsFunction extends PsiElement {

  @Nullable
  FilterClause getFilterClause();

  @NotNull
  IArrayAggArgumentList getIArrayAggArgumentList();

}
