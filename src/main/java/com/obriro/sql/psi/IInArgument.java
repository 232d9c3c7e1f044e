package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_in_argument} rule.
 */
public interface IInArgument extends PsiElement {

  /**
   * Non-null; an empty list means no math expression child is present.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

}
