package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_numeric_numeric_expression} rule.
 */
public interface INumericNumericExpression extends PsiElement {

  /**
   * Never null; empty when no numeric expression child is present.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
