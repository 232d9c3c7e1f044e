/*
 * Exposes a dynamic update statement. The identifier chain is never null, and the two table-name
 * getters are nullable. Multi-column arguments, indexed identifiers, math expressions and numeric
 * expressions come back as lists that may be empty but are never null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code dynamic_update_statement} rule.
 */
public interface DynamicUpdateStatement extends PsiElement {

  @NotNull
  List<IMultipleColumnArgument> getIMultipleColumnArgumentList();

  @Nullable
  ITableName getITableName();

  @NotNull
  IdentifierChain getIdentifierChain();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @Nullable
  TableName getTableName();

}
