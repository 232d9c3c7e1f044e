package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code overlay_function} rule.
 */
public interface OverlayFunction extends PsiElement {

  /**
   * Non-null; the operands live inside the argument node rather than here.
   */
  @NotNull
  IOverlayArgument getIOverlayArgument();

}
