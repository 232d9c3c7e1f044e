/*
 * PSI node for an absolute value function, exposing its one required argument node.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface AbsoluteValueFunction extends PsiElement {

  @NotNull
  IAbsoluteValueArgument getIAbsoluteValueArgument();

}
