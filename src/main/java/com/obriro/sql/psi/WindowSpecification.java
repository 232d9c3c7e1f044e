/*
 * PSI node interface whose one accessor returns its required IWindowArgument child.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface WindowSpecification extends PsiElement {

  @NotNull
  IWindowArgument getIWindowArgument();

}
