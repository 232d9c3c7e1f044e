package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a split call whose argument node is always present.
 */
public interface SplitFunction extends PsiElement {

  @NotNull
  ISplitArgument getISplitArgument();

}
