package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a round call; its numeric-expression arguments come back as a non-null, possibly
 * empty list.
 */
public interface RoundFunction extends PsiElement {

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
