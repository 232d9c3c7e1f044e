package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_create_text_search_configuration_argument} rule.
 */
public interface ICreateTextSearchConfigurationArgument extends PsiElement {

  /**
   * Declared non-null; the identifier chain needs no null check.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
