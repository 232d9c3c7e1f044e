package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code from_statement} rule.
 */
public interface FromStatement extends PsiElement {

  /**
   * Shares its argument type with the from clause; declared non-null.
   */
  @NotNull
  IFromClauseArgument getIFromClauseArgument();

}
