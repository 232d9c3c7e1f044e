package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code json_build_array_function} rule.
 */
public interface JsonBuildArrayFunction extends PsiElement {

  /**
   * Nullable; callers must handle the case with no expression list.
   */
  @Nullable
  IMathExpressionList getIMathExpressionList();

}
