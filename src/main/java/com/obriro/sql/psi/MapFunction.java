package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code map_function} rule.
 */
public interface MapFunction extends PsiElement {

  /**
   * Always present; the map argument needs no null check.
   */
  @NotNull
  IMapArgument getIMapArgument();

}
