/*
 * PSI node for an AggfstrFunction call, exposing only its required argument list.
 */
package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface AggfstrFunction extends PsiElement {

  @NotNull
  IArrayAggArgumentList getIArrayAggArgumentList();

}
