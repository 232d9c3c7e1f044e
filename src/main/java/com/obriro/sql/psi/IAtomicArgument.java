package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_atomic_argument} rule.
 */
public interface IAtomicArgument extends PsiElement {

  /**
   * Declared non-null; an empty list means no nested statements.
   */
  @NotNull
  List<SqlStatement> getSqlStatementList();

}
