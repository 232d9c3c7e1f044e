package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code interval_qualifier} rule.
 */
public interface IntervalQualifier extends PsiElement {

  /**
   * Nullable; a qualifier may carry no date argument.
   */
  @Nullable
  IDateArgument getIDateArgument();

}
