package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code localtime_function} rule.
 */
public interface LocaltimeFunction extends PsiElement {

  /**
   * Nullable; returns null when no digits token is present.
   */
  @Nullable
  PsiElement getDigits();

}
