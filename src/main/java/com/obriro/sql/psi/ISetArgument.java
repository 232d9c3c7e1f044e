package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_set_argument} rule.
 */
public interface ISetArgument extends PsiElement {

  /**
   * Never null; empty when no numeric expression child is present.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
