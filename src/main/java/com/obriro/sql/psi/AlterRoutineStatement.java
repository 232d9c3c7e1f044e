/*
 * PSI node for an ALTER ROUTINE statement, exposing its identifiers and language clauses as
 * non-null lists.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AlterRoutineStatement extends PsiElement {

  @NotNull
  List<Identifier> getIdentifierList();

  @NotNull
  List<LanguageClause> getLanguageClauseList();

}
