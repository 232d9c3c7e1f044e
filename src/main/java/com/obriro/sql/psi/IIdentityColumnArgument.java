package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code i_identity_column_argument} rule.
 */
public interface IIdentityColumnArgument extends PsiElement {

  /**
   * Declared non-null, so callers use the sequence option without a null check.
   */
  @NotNull
  BasicSequenceGeneratorOption getBasicSequenceGeneratorOption();

}
