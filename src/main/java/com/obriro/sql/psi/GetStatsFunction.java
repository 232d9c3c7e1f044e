package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code get_stats_function} rule.
 */
public interface GetStatsFunction extends PsiElement {

  /**
   * Declared non-null; the argument node can be used directly.
   */
  @NotNull
  IGetStatsArgument getIGetStatsArgument();

}
