package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code family_function} rule.
 */
public interface FamilyFunction extends PsiElement {

  /**
   * The sole child is declared non-null, so no null check is needed.
   */
  @NotNull
  NumericExpression getNumericExpression();

}
