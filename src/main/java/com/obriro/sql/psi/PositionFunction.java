package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code position_function} rule.
 */
public interface PositionFunction extends PsiElement {

  /**
   * Non-null; the operands sit inside the argument node.
   */
  @NotNull
  IPositionArgument getIPositionArgument();

}
