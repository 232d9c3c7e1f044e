package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code from_clause} rule.
 */
public interface FromClause extends PsiElement {

  /**
   * Shares its child type with the from statement; declared non-null here.
   */
  @NotNull
  IFromClauseArgument getIFromClauseArgument();

}
