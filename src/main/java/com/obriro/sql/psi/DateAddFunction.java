package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code date_add_function} rule.
 */
public interface DateAddFunction extends PsiElement {

  /**
   * Declared non-null, so the argument node needs no null check.
   */
  @NotNull
  IDateAddArgument getIDateAddArgument();

}
