/*
 * Exposes a dynamic delete statement. The identifier chain and table name are never null, while
 * the correlation name and select sublist may be null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code dynamic_delete_statement} rule.
 */
public interface DynamicDeleteStatement extends PsiElement {

  @Nullable
  CorrelationName getCorrelationName();

  @Nullable
  ISelectSublistList getISelectSublistList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  TableName getTableName();

}
