/*
 * PSI node for an add-months function, exposing its required date argument node.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface AddMonthsFunction extends PsiElement {

  @NotNull
  IDateArgument getIDateArgument();

}
