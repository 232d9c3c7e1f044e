/*
 * Exposes a procedure_statements node through five non-null lists covering atomic, logic,
 * statement-list and when-others arguments, plus plain SqlStatement children. An absent kind
 * yields an empty list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code procedure_statements} rule.
 */
public interface ProcedureStatements extends PsiElement {

  @NotNull
  List<IAtomicArgument> getIAtomicArgumentList();

  @NotNull
  List<ILogicArgument> getILogicArgumentList();

  @NotNull
  List<ISqlStatementList> getISqlStatementListList();

  @NotNull
  List<IWhenOthersThenArgument> getIWhenOthersThenArgumentList();

  @NotNull
  List<SqlStatement> getSqlStatementList();

}
