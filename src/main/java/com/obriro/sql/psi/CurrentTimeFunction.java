package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code current_time_function} rule.
 */
public interface CurrentTimeFunction extends PsiElement {

  /**
   * Null when no digits token is given, so check before reading.
   */
  @Nullable
  PsiElement getDigits();

}
