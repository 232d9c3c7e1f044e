package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code mode_function} rule.
 */
public interface ModeFunction extends PsiElement {

  /**
   * Non-null by contract; callers read the argument node without a check.
   */
  @NotNull
  IWithinGroupArgument getIWithinGroupArgument();

}
