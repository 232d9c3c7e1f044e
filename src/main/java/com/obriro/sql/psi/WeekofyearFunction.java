/*
 * PSI node interface whose single accessor returns its required numeric-expression child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface WeekofyearFunction extends PsiElement {

  @NotNull
  INumericExpression getINumericExpression();

}
