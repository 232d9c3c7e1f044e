package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code parameterized_i1} rule.
 */
public interface ParameterizedI1 extends PsiElement {

  /**
   * Returns a raw token, not an Identifier node as the I3 to I5 forms do.
   */
  @NotNull
  PsiElement getColondiezed();

}
