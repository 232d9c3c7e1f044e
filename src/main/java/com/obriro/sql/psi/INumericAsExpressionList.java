package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_numeric_as_expression_list} rule.
 */
public interface INumericAsExpressionList extends PsiElement {

  /**
   * Non-null; names are held apart from the numeric expressions listed below.
   */
  @NotNull
  List<AsName> getAsNameList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
