package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_time_argument} rule.
 */
public interface ITimeArgument extends PsiElement {

  /**
   * Never null; empty when the call has no numeric operands.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
