package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code json_array_elements_function} rule.
 */
public interface JsonArrayElementsFunction extends PsiElement {

  /**
   * Always present; the single operand needs no null check.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
