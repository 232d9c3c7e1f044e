package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code release_savepoint_statement} rule.
 */
public interface ReleaseSavepointStatement extends PsiElement {

  /**
   * The non-null name is the only child this statement exposes.
   */
  @NotNull
  Identifier getIdentifier();

}
