package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a simple when clause: a required logic argument, a required then-expression, and an
 * identifier that may be null.
 */
public interface SimpleWhenClause extends PsiElement {

  @NotNull
  ILogicArgument getILogicArgument();

  @NotNull
  IThenAnyExpression getIThenAnyExpression();

  @Nullable
  Identifier getIdentifier();

}
