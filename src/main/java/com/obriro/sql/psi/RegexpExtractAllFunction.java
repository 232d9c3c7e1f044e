package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code regexp_extract_all_function} rule.
 */
public interface RegexpExtractAllFunction extends PsiElement {

  /**
   * Non-null; it uses its own argument node type, separate from RegexpExtractFunction's.
   */
  @NotNull
  IRegexpExtractAllArgument getIRegexpExtractAllArgument();

}
