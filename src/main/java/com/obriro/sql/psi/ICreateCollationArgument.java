/*
 * Exposes an i_create_collation_argument node's identifiers, numeric expressions and subqueries,
 * each as a non-null list that may be empty.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_create_collation_argument} rule.
 */
public interface ICreateCollationArgument extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<Subquery> getSubqueryList();

}
