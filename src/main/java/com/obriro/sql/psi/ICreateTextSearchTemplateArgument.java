package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_create_text_search_template_argument} rule.
 */
public interface ICreateTextSearchTemplateArgument extends PsiElement {

  /**
   * Declared non-null; an empty list means no identifier chains.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

}
