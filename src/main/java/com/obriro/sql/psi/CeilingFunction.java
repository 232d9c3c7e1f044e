package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code ceiling_function} rule.
 */
public interface CeilingFunction extends PsiElement {

  /**
   * Empty rather than null when no numeric expression child is present.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
