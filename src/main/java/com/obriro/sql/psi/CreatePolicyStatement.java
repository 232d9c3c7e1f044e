/*
 * Typed view of a node with a required Identifier and TableName and non-null lists of value
 * specifications and math expressions; all four getters are non-null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreatePolicyStatement extends PsiElement {

  @NotNull
  List<GeneralValueSpecification> getGeneralValueSpecificationList();

  @NotNull
  List<IMathExpression> getIMathExpressionList();

  @NotNull
  Identifier getIdentifier();

  @NotNull
  TableName getTableName();

}
