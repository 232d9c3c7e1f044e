package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code function_call} rule.
 */
public interface FunctionCall extends PsiElement {

  /**
   * Both children are nullable; check each before use.
   */
  @Nullable
  IFunctionArgumentList getIFunctionArgumentList();

  @Nullable
  IdentifierChain getIdentifierChain();

}
