package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code map_from_entries_function} rule.
 */
public interface MapFromEntriesFunction extends PsiElement {

  /**
   * Non-null; the single operand needs no check before use.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
