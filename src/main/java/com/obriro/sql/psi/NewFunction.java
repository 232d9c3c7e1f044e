package com.obriro.sql.psi;

import com.intellij.psi.PsiElement;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The node of the {@code new_function} rule.
 */
public interface NewFunction extends PsiElement {

  /**
   * Null when no argument list is present, while the identifier chain is annotated non-null.
   */
  @Nullable
  IFunctionArgumentList getIFunctionArgumentList();

  @NotNull
  IdentifierChain getIdentifierChain();

}
