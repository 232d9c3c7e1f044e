package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_value_range_list} rule.
 */
public interface IValueRangeList extends PsiElement {

  /**
   * Never null; empty when the range list holds no expressions.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

}
