/*
 * PSI node for an ALTER DATABASE statement. Identifiers and indexed identifiers come back as
 * non-null lists. The identifier list, set argument, identifier chain, numeric expression and
 * subquery are each optional and may be null.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlterDatabaseStatement extends PsiElement {

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  ISetArgument getISetArgument();

  @NotNull
  List<Identifier> getIdentifierList();

  @Nullable
  IdentifierChain getIdentifierChain();

  @NotNull
  List<IndexedIdentifier> getIndexedIdentifierList();

  @Nullable
  NumericExpression getNumericExpression();

  @Nullable
  Subquery getSubquery();

}
