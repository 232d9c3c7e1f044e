package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code parameterized_i4} rule.
 */
public interface ParameterizedI4 extends PsiElement {

  /**
   * Identical getter to I3 and I5; distinguish them by node type, not by this getter.
   */
  @NotNull
  Identifier getIdentifier();

}
