package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code array_agg_function} rule.
 */
public interface ArrayAggFunction extends PsiElement {

  /**
   * Declared non-null, so callers use this argument without a null check.
   */
  @NotNull
  IArrayAggArgument getIArrayAggArgument();

}
