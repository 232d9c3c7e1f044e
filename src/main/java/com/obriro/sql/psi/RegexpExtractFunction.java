package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code regexp_extract_function} rule.
 */
public interface RegexpExtractFunction extends PsiElement {

  /**
   * Non-null; it uses a different argument node type from the extract-all form.
   */
  @NotNull
  IRegexpExtractArgument getIRegexpExtractArgument();

}
