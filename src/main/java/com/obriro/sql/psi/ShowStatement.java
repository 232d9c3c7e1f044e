package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

/**
 * PSI node for a show statement with an optional identifier, null when absent.
 */
public interface ShowStatement extends PsiElement {

  @Nullable
  Identifier getIdentifier();

}
