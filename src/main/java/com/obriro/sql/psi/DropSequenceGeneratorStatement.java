package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code drop_sequence_generator_statement} rule.
 */
public interface DropSequenceGeneratorStatement extends PsiElement {

  /**
   * Declared non-null, so callers may read the list node directly.
   */
  @NotNull
  IIdentifiersList getIIdentifiersList();

}
