/*
 * Gives a typed view of an insert_table_statement node: a list of insert statements annotated
 * never null, plus an optional FROM statement.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code insert_table_statement} rule.
 */
public interface InsertTableStatement extends PsiElement {

  @Nullable
  FromStatement getFromStatement();

  @NotNull
  List<InsertStatement> getInsertStatementList();

}
