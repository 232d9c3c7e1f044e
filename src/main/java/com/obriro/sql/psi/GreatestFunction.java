package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code greatest_function} rule.
 */
public interface GreatestFunction extends PsiElement {

  /**
   * Declared non-null, so the comparison argument can be read directly.
   */
  @NotNull
  IComparisonArgument getIComparisonArgument();

}
