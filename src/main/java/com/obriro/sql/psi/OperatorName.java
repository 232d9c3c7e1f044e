package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code operator_name} rule.
 */
public interface OperatorName extends PsiElement {

  /**
   * Null when the operator name has no identifier child.
   */
  @Nullable
  Identifier getIdentifier();

}
