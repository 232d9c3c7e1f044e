package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code localtimestamp_function} rule.
 */
public interface LocaltimestampFunction extends PsiElement {

  /**
   * May return null when the digits token is absent.
   */
  @Nullable
  PsiElement getDigits();

}
