package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code dynamic_close_statement} rule.
 */
public interface DynamicCloseStatement extends PsiElement {

  /**
   * Both children may be null, so check each before use.
   */
  @Nullable
  Parameterized getParameterized();

  @Nullable
  SimpleName getSimpleName();

}
