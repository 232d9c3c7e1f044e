/*
 * Typed view of a node with a required QueryExpression and TableName, a non-null WithElement list,
 * and optional with-info, IdentifierChain, ViewSpecification and two raw elements.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateViewStatement extends PsiElement {

  @Nullable
  IWithInfo getIWithInfo();

  @Nullable
  IdentifierChain getIdentifierChain();

  @NotNull
  QueryExpression getQueryExpression();

  @NotNull
  TableName getTableName();

  @Nullable
  ViewSpecification getViewSpecification();

  @NotNull
  List<WithElement> getWithElementList();

  // May be null; it is an untyped PsiElement that callers inspect themselves.
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getUnicodes();

}
