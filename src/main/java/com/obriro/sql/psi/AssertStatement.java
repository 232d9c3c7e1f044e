package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code assert_statement} rule.
 */
public interface AssertStatement extends PsiElement {

  /**
   * Empty rather than null when no expression child is present.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

}
