package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code make_interval_function} rule.
 */
public interface MakeIntervalFunction extends PsiElement {

  /**
   * Non-null; no check is needed before reading the argument.
   */
  @NotNull
  IMakeArgument getIMakeArgument();

}
