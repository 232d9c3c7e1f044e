package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code floor_function} rule.
 */
public interface FloorFunction extends PsiElement {

  /**
   * Declared non-null; an empty list, not null, means no numeric argument.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
