package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code if_function} rule.
 */
public interface IfFunction extends PsiElement {

  /**
   * Always present, so callers may use it without a null check.
   */
  @NotNull
  IIfArgument getIIfArgument();

}
