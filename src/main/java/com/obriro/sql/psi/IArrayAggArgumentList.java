package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_array_agg_argument_list} rule.
 */
public interface IArrayAggArgumentList extends PsiElement {

  /**
   * Same getters as the single argument node; both lists are non-null.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<OperatorName> getOperatorNameList();

}
