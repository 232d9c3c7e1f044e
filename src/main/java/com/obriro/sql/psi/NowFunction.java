package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code now_function} rule.
 */
public interface NowFunction extends PsiElement {

  /**
   * Returns the raw token or null, not a number; its text must be parsed to use it.
   */
  @Nullable
  PsiElement getDigits();

}
