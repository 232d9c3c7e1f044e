package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code make_date_function} rule.
 */
public interface MakeDateFunction extends PsiElement {

  /**
   * Never null; check its size before reading a given operand.
   */
  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
