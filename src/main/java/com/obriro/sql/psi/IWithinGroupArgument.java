package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_within_group_argument} rule.
 */
public interface IWithinGroupArgument extends PsiElement {

  /**
   * Never null; empty when no math expressions are present.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

}
