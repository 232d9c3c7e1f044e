package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code analyze_statement} rule.
 */
public interface AnalyzeStatement extends PsiElement {

  /**
   * Returns null when the statement holds no identifier list.
   */
  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  IdentifierChain getIdentifierChain();

}
