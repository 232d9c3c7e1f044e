/*
 * Single children can be absent: every getter except the identifier list is @Nullable. The
 * identifier list is @NotNull and gathers all the identifier children of the node.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code alter_view_statement} rule.
 */
public interface AlterViewStatement extends PsiElement {

  @Nullable
  ColumnName getColumnName();

  @Nullable
  IIdentifierEquals getIIdentifierEquals();

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  SchemaName getSchemaName();

}
