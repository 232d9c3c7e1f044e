package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_database_statement} rule.
 */
public interface DropDatabaseStatement extends PsiElement {

  /**
   * Declared non-null, so the identifier can be read without a null check.
   */
  @NotNull
  Identifier getIdentifier();

}
