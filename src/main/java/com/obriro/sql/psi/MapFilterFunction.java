package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code map_filter_function} rule.
 */
public interface MapFilterFunction extends PsiElement {

  /**
   * Non-null; the filter argument can be used directly.
   */
  @NotNull
  IMapFilterArgument getIMapFilterArgument();

}
