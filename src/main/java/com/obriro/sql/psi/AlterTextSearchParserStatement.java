/*
 * Getters for the child nodes of this element; the identifier chain is @NotNull, while the
 * identifier and schema name are @Nullable.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code alter_text_search_parser_statement} rule.
 */
public interface AlterTextSearchParserStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  SchemaName getSchemaName();

}
