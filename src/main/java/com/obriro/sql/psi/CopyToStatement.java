/*
 * Exposes one parse-tree node through typed accessors: a non-null list of CopyParameter children
 * plus optional statement, identifier, subquery, clause and raw-element children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CopyToStatement extends PsiElement {

  // Declared non-null, so callers can iterate it without a null check.
  @NotNull
  List<CopyParameter> getCopyParameterList();

  @Nullable
  DeleteStatement getDeleteStatement();

  @Nullable
  ICopyWithArgument getICopyWithArgument();

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  Identifier getIdentifier();

  @Nullable
  IdentifierChain getIdentifierChain();

  @Nullable
  Subquery getSubquery();

  @Nullable
  UpdateStatement getUpdateStatement();

  @Nullable
  WhereClause getWhereClause();

  // An untyped PsiElement that may be null; callers inspect its element type or text themselves.
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
