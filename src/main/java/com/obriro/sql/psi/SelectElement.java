package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI node for one select-list entry: a required math expression with an optional identifier,
 * which is null when absent.
 */
public interface SelectElement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  MathExpression getMathExpression();

}
