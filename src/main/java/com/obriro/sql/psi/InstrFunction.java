package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code instr_function} rule.
 */
public interface InstrFunction extends PsiElement {

  /**
   * Always present, so no null check is needed before use.
   */
  @NotNull
  IInstrArgument getIInstrArgument();

}
