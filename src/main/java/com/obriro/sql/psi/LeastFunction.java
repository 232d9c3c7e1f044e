package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code least_function} rule.
 */
public interface LeastFunction extends PsiElement {

  /**
   * Always present; the comparison argument needs no null check.
   */
  @NotNull
  IComparisonArgument getIComparisonArgument();

}
