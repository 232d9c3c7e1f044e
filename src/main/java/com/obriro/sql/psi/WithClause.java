/*
 * PSI node interface whose single accessor returns its required IWithInfos child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface WithClause extends PsiElement {

  @NotNull
  IWithInfos getIWithInfos();

}
