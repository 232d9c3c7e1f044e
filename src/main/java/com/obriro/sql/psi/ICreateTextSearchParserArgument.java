package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_create_text_search_parser_argument} rule.
 */
public interface ICreateTextSearchParserArgument extends PsiElement {

  /**
   * Declared non-null; an empty list means no identifiers.
   */
  @NotNull
  List<Identifier> getIdentifierList();

}
