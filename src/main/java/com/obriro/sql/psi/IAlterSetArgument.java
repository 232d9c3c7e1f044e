/*
 * Exposes an i_alter_set_argument node's identifiers, operator names and subqueries, each as a
 * non-null and possibly empty list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_alter_set_argument} rule.
 */
public interface IAlterSetArgument extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<OperatorName> getOperatorNameList();

  @NotNull
  List<Subquery> getSubqueryList();

}
