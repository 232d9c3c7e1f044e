package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code map_from_arrays_function} rule.
 */
public interface MapFromArraysFunction extends PsiElement {

  /**
   * Always present; callers need not test it for null.
   */
  @NotNull
  INumericNumExpression getINumericNumExpression();

}
