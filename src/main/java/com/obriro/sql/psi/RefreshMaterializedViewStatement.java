package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code refresh_materialized_view_statement} rule.
 */
public interface RefreshMaterializedViewStatement extends PsiElement {

  /**
   * The non-null name chain is the only child this node exposes.
   */
  @NotNull
  IdentifierChain getIdentifierChain();

}
