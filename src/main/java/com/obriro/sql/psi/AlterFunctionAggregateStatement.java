/*
 * PSI node for altering an aggregate function. Its action, data type argument and identifier chain
 * are all required and never null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface AlterFunctionAggregateStatement extends PsiElement {

  @NotNull
  AlterAggregateFunctionAction getAlterAggregateFunctionAction();

  @NotNull
  IDataTypeArgument getIDataTypeArgument();

  @NotNull
  IdentifierChain getIdentifierChain();

}
