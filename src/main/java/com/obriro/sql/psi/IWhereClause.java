package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_where_clause} rule.
 */
public interface IWhereClause extends PsiElement {

  /**
   * Always present, so the wrapped clause needs no null check.
   */
  @NotNull
  WhereClause getWhereClause();

}
