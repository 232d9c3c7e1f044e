package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;

/**
 * The node of the {@code element_function} rule.
 */
public interface ElementFunction extends PsiElement {

  /**
   * Declared non-null, so the multiset expression needs no null check.
   */
  @NotNull
  IMultisetValueExpression getIMultisetValueExpression();

}
