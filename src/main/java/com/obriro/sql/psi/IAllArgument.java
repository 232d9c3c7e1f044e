package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_all_argument} rule.
 */
public interface IAllArgument extends PsiElement {

  /**
   * Declared non-null, so the array function can be read directly.
   */
  @NotNull
  ArrayFunction getArrayFunction();

}
