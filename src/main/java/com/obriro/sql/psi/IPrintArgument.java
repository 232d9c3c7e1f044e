package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_print_argument} rule.
 */
public interface IPrintArgument extends PsiElement {

  /**
   * Never null; empty when no numeric expression child is present.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
