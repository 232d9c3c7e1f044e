package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a savepoint statement; the identifier and the digits token are each optional and
 * null when missing.
 */
public interface SavepointStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

  @Nullable
  PsiElement getDigits();

}
