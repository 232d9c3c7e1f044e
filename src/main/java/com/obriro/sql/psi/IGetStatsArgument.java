package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_get_stats_argument} rule.
 */
public interface IGetStatsArgument extends PsiElement {

  /**
   * Never null; empty when no character expression child is present.
   */
  @NotNull
  List<CharacterExpression> getCharacterExpressionList();

}
