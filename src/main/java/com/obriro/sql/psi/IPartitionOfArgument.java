/*
 * Exposes one parsed argument node: two optional single children and six lists. Each
 * IMathExpression entry wraps one MathExpression, and each IIdentifiersList entry wraps identifier
 * chains.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_partition_of_argument} rule.
 */
public interface IPartitionOfArgument extends PsiElement {

  /**
   * Null when absent, as is getOperatorName.
   */
  @Nullable
  ColumnName getColumnName();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<IMathExpression> getIMathExpressionList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @Nullable
  OperatorName getOperatorName();

  @NotNull
  List<TableName> getTableNameList();

}
