package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_when_others_then_argument} rule.
 */
public interface IWhenOthersThenArgument extends PsiElement {

  /**
   * Statements come as a non-null list, possibly empty.
   */
  @NotNull
  List<SqlStatement> getSqlStatementList();

}
