/*
 * PSI node for an ALTER CONVERSATION statement whose identifier chain is required, while the plain
 * identifier and the schema name may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterConversationStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  SchemaName getSchemaName();

}
