package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_create_operator_argument} rule.
 */
public interface ICreateOperatorArgument extends PsiElement {

  /**
   * Declared non-null, so the operator name can be read directly.
   */
  @NotNull
  OperatorName getOperatorName();

}
