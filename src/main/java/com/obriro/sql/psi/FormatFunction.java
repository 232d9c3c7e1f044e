package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code format_function} rule.
 */
public interface FormatFunction extends PsiElement {

  /**
   * Declared non-null, so callers may read the argument without checking.
   */
  @NotNull
  IFormatArgument getIFormatArgument();

}
