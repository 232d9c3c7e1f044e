package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code date_format_function} rule.
 */
public interface DateFormatFunction extends PsiElement {

  /**
   * Declared non-null, so callers may read the argument without a check.
   */
  @NotNull
  IDateFormatArgument getIDateFormatArgument();

}
