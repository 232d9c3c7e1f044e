/*
 * Typed view of a node that returns its Identifier and NumericExpression children as two non-null
 * lists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateRoleStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

}
