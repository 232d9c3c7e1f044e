package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code extract_function} rule.
 */
public interface ExtractFunction extends PsiElement {

  /**
   * Declared non-null, so no null check is needed before use.
   */
  @NotNull
  IExtractArgument getIExtractArgument();

}
