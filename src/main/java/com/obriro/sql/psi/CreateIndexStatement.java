/*
 * Typed view of a node with lists of column names, identifiers and identifier chains; optional
 * argument, equals, with-info and WhereClause children; and three optional raw elements.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"WeakerAccess", "SpellCheckingInspection"})
public interface CreateIndexStatement extends PsiElement {

  @NotNull
  List<ColumnName> getColumnNameList();

  @Nullable
  ICreateIndexArgument getICreateIndexArgument();

  @Nullable
  IIdentifierEquals getIIdentifierEquals();

  @Nullable
  IWithInfos getIWithInfos();

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<IdentifierChain> getIdentifierChainList();

  @Nullable
  WhereClause getWhereClause();

  // Returns an untyped PsiElement that may be null; callers inspect its element type or text to
  // use it.
  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
