package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_value_constant_list} rule.
 */
public interface IValueConstantList extends PsiElement {

  /**
   * Math and numeric items come in separate non-null lists.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
