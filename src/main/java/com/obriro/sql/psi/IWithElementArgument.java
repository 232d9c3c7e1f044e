/*
 * Gives a typed view of an i_with_element_argument node, where the body is read through whichever
 * of the delete, query or update getters returns non-null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_with_element_argument} rule.
 */
public interface IWithElementArgument extends PsiElement {

  @Nullable
  DeleteStatement getDeleteStatement();

  @Nullable
  QueryExpression getQueryExpression();

  @Nullable
  UpdateStatement getUpdateStatement();

}
