/*
 * Exposes a from_unixtime_function node's children: a required numeric expression and an optional
 * character expression that may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code from_unixtime_function} rule.
 */
public interface FromUnixtimeFunction extends PsiElement {

  @Nullable
  CharacterExpression getCharacterExpression();

  @NotNull
  NumericExpression getNumericExpression();

}
