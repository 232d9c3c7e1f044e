/*
 * Exposes one parsed procedure node: its logic arguments, a required ProcedureStatements child,
 * and two optional children.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_procedure_list} rule.
 */
public interface IProcedureList extends PsiElement {

  @NotNull
  List<ILogicArgument> getILogicArgumentList();

  /**
   * May be null; among the single getters, only getProcedureStatements is non-null.
   */
  @Nullable
  ISqlStatementList getISqlStatementList();

  @Nullable
  IWhenOthersThenArgument getIWhenOthersThenArgument();

  @NotNull
  ProcedureStatements getProcedureStatements();

}
