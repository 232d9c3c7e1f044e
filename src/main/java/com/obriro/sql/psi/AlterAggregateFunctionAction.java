/*
 * PSI node for an aggregate function's alter action; the identifier and the schema name may each
 * be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface AlterAggregateFunctionAction extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @Nullable
  SchemaName getSchemaName();

}
