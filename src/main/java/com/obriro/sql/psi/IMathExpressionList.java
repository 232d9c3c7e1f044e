package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_math_expression_list} rule.
 */
public interface IMathExpressionList extends PsiElement {

  /**
   * Never null; empty when no MathExpression child is present.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

}
