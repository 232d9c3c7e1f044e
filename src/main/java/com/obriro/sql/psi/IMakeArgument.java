package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_make_argument} rule.
 */
public interface IMakeArgument extends PsiElement {

  /**
   * May be null, while the numeric expression below is declared non-null.
   */
  @Nullable
  IdentifierChain getIdentifierChain();

  @NotNull
  NumericExpression getNumericExpression();

}
