package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code loop_statement} rule.
 */
public interface LoopStatement extends PsiElement {

  /**
   * Always present; the loop body list needs no null check.
   */
  @NotNull
  ISqlStatementList getISqlStatementList();

}
