package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code date_sub_function} rule.
 */
public interface DateSubFunction extends PsiElement {

  /**
   * Declared non-null, so the argument node needs no null check.
   */
  @NotNull
  IDateSubArgument getIDateSubArgument();

}
