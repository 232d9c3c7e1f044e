package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a space call with a required numeric-expression argument.
 */
public interface SpaceFunction extends PsiElement {

  @NotNull
  INumericExpression getINumericExpression();

}
