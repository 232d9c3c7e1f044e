/*
 * PSI node for an ALTER DOMAIN statement. Schema names come back as a non-null list, while the
 * default clause, math expression and identifier chain may each be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterDomainStatement extends PsiElement {

  @Nullable
  DefaultClause getDefaultClause();

  @Nullable
  IMathExpression getIMathExpression();

  @Nullable
  IdentifierChain getIdentifierChain();

  @NotNull
  List<SchemaName> getSchemaNameList();

}
