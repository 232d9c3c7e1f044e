/*
 * Typed view of a node with a required DataType and SchemaName, an optional DefaultClause,
 * non-null lists of expressions and identifier chains, and three optional raw elements.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateDomainStatement extends PsiElement {

  @NotNull
  DataType getDataType();

  // May be null, so check it before use.
  @Nullable
  DefaultClause getDefaultClause();

  @NotNull
  List<IMathExpression> getIMathExpressionList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @NotNull
  SchemaName getSchemaName();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
