/*
 * Gives a typed view of a join_reference node: a table primary annotated never null, an optional
 * nested join reference list, an optional identifier list and an optional math expression.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code join_reference} rule.
 */
public interface JoinReference extends PsiElement {

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  IJoinReferenceList getIJoinReferenceList();

  @NotNull
  List<INumericExpression> getINumericExpressionList();

  @Nullable
  MathExpression getMathExpression();

  /**
   * The only single child annotated never null, so callers can read it without a null check.
   */
  @NotNull
  TablePrimary getTablePrimary();

}
