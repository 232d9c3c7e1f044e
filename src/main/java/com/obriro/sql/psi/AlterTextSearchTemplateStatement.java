/*
 * Gives every identifier chain of the node as one @NotNull list, and the schema name as a single
 * @Nullable child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code alter_text_search_template_statement} rule.
 */
public interface AlterTextSearchTemplateStatement extends PsiElement {

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  SchemaName getSchemaName();

}
