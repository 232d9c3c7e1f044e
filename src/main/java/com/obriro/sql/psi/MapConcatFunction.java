package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code map_concat_function} rule.
 */
public interface MapConcatFunction extends PsiElement {

  /**
   * Always present; the wrapped expression list needs no null check.
   */
  @NotNull
  INumericExpressionList getINumericExpressionList();

}
