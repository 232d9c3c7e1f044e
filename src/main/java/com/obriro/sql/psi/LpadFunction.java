package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code lpad_function} rule.
 */
public interface LpadFunction extends PsiElement {

  /**
   * Always present; callers may use the argument directly.
   */
  @NotNull
  ILpadArgument getILpadArgument();

}
