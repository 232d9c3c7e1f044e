package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code listen_statement} rule.
 */
public interface ListenStatement extends PsiElement {

  /**
   * Non-null; a listen statement always carries its identifier.
   */
  @NotNull
  Identifier getIdentifier();

}
