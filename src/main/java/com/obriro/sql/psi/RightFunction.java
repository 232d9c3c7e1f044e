package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a right function call, with a required numeric-expression argument.
 */
public interface RightFunction extends PsiElement {

  @NotNull
  INumericNumericExpression getINumericNumericExpression();

}
