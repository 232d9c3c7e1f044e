package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code natural_logarithm_function} rule.
 */
public interface NaturalLogarithmFunction extends PsiElement {

  /**
   * A single non-null operand; this node has no list getter.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
