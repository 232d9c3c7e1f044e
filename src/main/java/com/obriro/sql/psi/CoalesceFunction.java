package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code coalesce_function} rule.
 */
public interface CoalesceFunction extends PsiElement {

  /**
   * Declared non-null, so callers use this argument without a null check.
   */
  @NotNull
  ICoalesceArgument getICoalesceArgument();

}
