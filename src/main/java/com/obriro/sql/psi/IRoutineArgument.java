package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_routine_argument} rule.
 */
public interface IRoutineArgument extends PsiElement {

  /**
   * Both lists are non-null; either may be empty.
   */
  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<MathExpression> getMathExpressionList();

}
