package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code hash_function} rule.
 */
public interface HashFunction extends PsiElement {

  /**
   * Declared non-null; no null check is needed on this argument.
   */
  @NotNull
  IHashArgument getIHashArgument();

}
