package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code array_call_function} rule.
 */
public interface ArrayCallFunction extends PsiElement {

  /**
   * Declared non-null, so no null check is needed before use.
   */
  @NotNull
  IArrayArgument getIArrayArgument();

}
