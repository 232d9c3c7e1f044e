/*
 * PSI node for altering a sequence generator. It has exactly one required option and a required
 * identifier chain.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface AlterSequenceGeneratorStatement extends PsiElement {

  @NotNull
  AlterSequenceGeneratorOption getAlterSequenceGeneratorOption();

  @NotNull
  IdentifierChain getIdentifierChain();

}
