package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code parameterized_i2} rule.
 */
public interface ParameterizedI2 extends PsiElement {

  /**
   * A raw non-null token; its text must be parsed to get a number.
   */
  @NotNull
  PsiElement getDigits();

}
