/*
 * PSI node interface offering four nullable statement children (delete, insert, select, update)
 * alongside a non-null list of WithElement children, so each statement accessor needs a null check
 * before use.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WithStatement extends PsiElement {

  @Nullable
  DeleteStatement getDeleteStatement();

  @Nullable
  InsertStatement getInsertStatement();

  @Nullable
  SelectStatement getSelectStatement();

  @Nullable
  UpdateStatement getUpdateStatement();

  @NotNull
  List<WithElement> getWithElementList();

}
