/*
 * PSI node for an AbbrevFunction call, exposing its single required numeric expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface AbbrevFunction extends PsiElement {

  @NotNull
  NumericExpression getNumericExpression();

}
