/*
 * PSI node interface exposing exactly one required child, its math expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface WhereClause extends PsiElement {

  @NotNull
  IMathExpression getIMathExpression();

}
