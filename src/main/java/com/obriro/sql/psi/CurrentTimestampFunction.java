package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code current_timestamp_function} rule.
 */
public interface CurrentTimestampFunction extends PsiElement {

  /**
   * Null when no bits token appears, so callers must check first.
   */
  @Nullable
  PsiElement getBits();

}
