package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code drop_trigger_statement} rule.
 */
public interface DropTriggerStatement extends PsiElement {

  /**
   * The chain is declared non-null; the table name below may be null.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  TableName getTableName();

}
