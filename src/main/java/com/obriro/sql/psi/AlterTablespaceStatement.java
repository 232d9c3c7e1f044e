/*
 * PSI node for an ALTER TABLESPACE statement. It has a required identifier chain, an optional
 * identifier and a non-null list of numeric expressions.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterTablespaceStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
