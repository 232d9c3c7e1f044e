package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code explain_statement} rule.
 */
public interface ExplainStatement extends PsiElement {

  @Nullable
  IExplainArgument getIExplainArgument();

  /**
   * Declared non-null; only the explain argument may be absent.
   */
  @NotNull
  SqlStatement getSqlStatement();

}
