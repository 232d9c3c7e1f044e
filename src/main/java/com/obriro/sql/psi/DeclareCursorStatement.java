/*
 * Exposes a cursor declaration. The identifier chain and query expression are never null, the math
 * expression list may be empty, and the identifiers list is null when absent.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code declare_cursor_statement} rule.
 */
public interface DeclareCursorStatement extends PsiElement {

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  QueryExpression getQueryExpression();

}
