package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_joined_table} rule.
 */
public interface IJoinedTable extends PsiElement {

  /**
   * Both getters are non-null, so join references and table primary need no null check.
   */
  @NotNull
  IJoinReferenceList getIJoinReferenceList();

  @NotNull
  TablePrimary getTablePrimary();

}
