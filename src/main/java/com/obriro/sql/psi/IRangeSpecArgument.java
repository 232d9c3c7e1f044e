package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_range_spec_argument} rule.
 */
public interface IRangeSpecArgument extends PsiElement {

  /**
   * Both lists are non-null and may be empty independently.
   */
  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
