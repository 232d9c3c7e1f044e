package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code months_between_function} rule.
 */
public interface MonthsBetweenFunction extends PsiElement {

  /**
   * Non-null; the operands sit inside the argument node, not on this node.
   */
  @NotNull
  IMonthsBetweenArgument getIMonthsBetweenArgument();

}
