package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code get_partitions_function} rule.
 */
public interface GetPartitionsFunction extends PsiElement {

  /**
   * Declared non-null, so no null check is needed on the argument.
   */
  @NotNull
  ICharacterCharExpression getICharacterCharExpression();

}
