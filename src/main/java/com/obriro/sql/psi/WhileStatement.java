/*
 * PSI node interface with two required children, a statement list and a math expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface WhileStatement extends PsiElement {

  @NotNull
  ISqlStatementList getISqlStatementList();

  @NotNull
  MathExpression getMathExpression();

}
