package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a row function whose single required child is a numeric expression list.
 */
public interface RowFunction extends PsiElement {

  @NotNull
  INumericExpressionList getINumericExpressionList();

}
