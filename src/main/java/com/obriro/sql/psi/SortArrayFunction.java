package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

/**
 * PSI node for a sort-array call whose argument node is always present.
 */
public interface SortArrayFunction extends PsiElement {

  @NotNull
  ISortArrayArgument getISortArrayArgument();

}
