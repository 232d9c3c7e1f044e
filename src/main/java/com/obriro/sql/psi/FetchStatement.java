/*
 * Exposes a fetch_statement node's children: the identifier chain is declared non-null, while the
 * numeric expression and the output-using clause may be absent and return null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code fetch_statement} rule.
 */
public interface FetchStatement extends PsiElement {

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  OutputUsingClause getOutputUsingClause();

}
