package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code options_statement} rule.
 */
public interface OptionsStatement extends PsiElement {

  /**
   * Non-null; the individual options live in the option list node.
   */
  @NotNull
  IOptionList getIOptionList();

}
