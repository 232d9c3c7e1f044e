/*
 * Exposes a copy-from statement's parts. The identifier chain is the only single child marked
 * never null. The parameter list may be empty, and every other child may be null, including the
 * raw blob, character and unicode tokens.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code copy_from_statement} rule.
 */
public interface CopyFromStatement extends PsiElement {

  @NotNull
  List<CopyParameter> getCopyParameterList();

  @Nullable
  ICopyWithArgument getICopyWithArgument();

  @Nullable
  IIdentifiersList getIIdentifiersList();

  @Nullable
  Identifier getIdentifier();

  @NotNull
  IdentifierChain getIdentifierChain();

  @Nullable
  WhereClause getWhereClause();

  @Nullable
  PsiElement getBlobs();

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getUnicodes();

}
