package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_sql_statement_list} rule.
 */
public interface ISqlStatementList extends PsiElement {

  /**
   * Never null; a list with no statements comes back empty.
   */
  @NotNull
  List<SqlStatement> getSqlStatementList();

}
