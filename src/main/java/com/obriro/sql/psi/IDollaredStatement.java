/*
 * Exposes the parts of one parsed statement node: declaration lists, logic arguments, statement
 * lists, and at most one optional handler child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code i_dollared_statement} rule.
 */
public interface IDollaredStatement extends PsiElement {

  @NotNull
  List<IDeclareVariableList> getIDeclareVariableListList();

  @NotNull
  List<ILogicArgument> getILogicArgumentList();

  @NotNull
  List<ISqlStatementList> getISqlStatementListList();

  /**
   * Returns null when no such child was parsed.
   */
  @Nullable
  IWhenOthersThenArgument getIWhenOthersThenArgument();

}
