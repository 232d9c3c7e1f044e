package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a sha2 call whose argument node is always present.
 */
public interface Sha2Function extends PsiElement {

  @NotNull
  ISha2Argument getISha2Argument();

}
