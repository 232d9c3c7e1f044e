/*
 * The data type and default clause are @Nullable single children; the other seven getters return
 * @NotNull lists, which include table names and the identity column arguments.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code column_definition} rule.
 */
public interface ColumnDefinition extends PsiElement {

  @Nullable
  DataType getDataType();

  @Nullable
  DefaultClause getDefaultClause();

  @NotNull
  List<IIdentifiersList> getIIdentifiersListList();

  @NotNull
  List<IIdentityColumnArgument> getIIdentityColumnArgumentList();

  @NotNull
  List<IMathExpression> getIMathExpressionList();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  List<NumericExpression> getNumericExpressionList();

  @NotNull
  List<TableName> getTableNameList();

}
